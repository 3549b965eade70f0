/*
 * Adds nothing to WeaponItem; a field holding it must be named GRAFTEDSWORD, id
 * elden_ring_weapons_pack:graftedsword.
 */
package net.mcreator.eldenringweaponspack.item;

public class GraftedswordItem extends WeaponItem {
}

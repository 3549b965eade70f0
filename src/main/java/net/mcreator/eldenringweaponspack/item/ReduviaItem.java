/*
 * Adds nothing to WeaponItem; a field holding it must be named REDUVIA, id
 * elden_ring_weapons_pack:reduvia.
 */
package net.mcreator.eldenringweaponspack.item;

public class ReduviaItem extends WeaponItem {
}

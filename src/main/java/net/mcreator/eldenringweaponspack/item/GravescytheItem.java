/*
 * Adds nothing to WeaponItem; a field holding it must be named GRAVESCYTHE, id
 * elden_ring_weapons_pack:gravescythe.
 */
package net.mcreator.eldenringweaponspack.item;

public class GravescytheItem extends WeaponItem {
}

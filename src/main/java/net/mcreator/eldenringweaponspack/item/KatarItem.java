/*
 * Adds nothing to WeaponItem; a field holding it must be named KATAR, id
 * elden_ring_weapons_pack:katar.
 */
package net.mcreator.eldenringweaponspack.item;

public class KatarItem extends WeaponItem {
}

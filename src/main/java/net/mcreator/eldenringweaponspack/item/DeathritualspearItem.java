/*
 * Adds nothing to WeaponItem; a field holding it must be named DEATHRITUALSPEAR, id
 * elden_ring_weapons_pack:deathritualspear.
 */
package net.mcreator.eldenringweaponspack.item;

public class DeathritualspearItem extends WeaponItem {
}

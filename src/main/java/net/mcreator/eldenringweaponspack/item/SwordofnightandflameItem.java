/*
 * Adds nothing to WeaponItem; a field holding it must be named SWORDOFNIGHTANDFLAME, id
 * elden_ring_weapons_pack:swordofnightandflame.
 */
package net.mcreator.eldenringweaponspack.item;

public class SwordofnightandflameItem extends WeaponItem {
}

/*
 * Adds nothing to WeaponItem; a field holding it must be named SWORDOFMILOS, id
 * elden_ring_weapons_pack:swordofmilos.
 */
package net.mcreator.eldenringweaponspack.item;

public class SwordofmilosItem extends WeaponItem {
}

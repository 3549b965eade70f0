/*
 * Adds nothing to WeaponItem; a field holding it must be named HANDOFMALENIA, id
 * elden_ring_weapons_pack:handofmalenia.
 */
package net.mcreator.eldenringweaponspack.item;

public class HandofmaleniaItem extends WeaponItem {
}

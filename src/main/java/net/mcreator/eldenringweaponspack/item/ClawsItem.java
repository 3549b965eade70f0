/*
 * Adds nothing to WeaponItem; a field holding it must be named CLAWS, id
 * elden_ring_weapons_pack:claws.
 */
package net.mcreator.eldenringweaponspack.item;

public class ClawsItem extends WeaponItem {
}

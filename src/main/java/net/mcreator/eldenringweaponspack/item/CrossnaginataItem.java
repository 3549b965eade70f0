/*
 * Adds nothing to WeaponItem; a field holding it must be named CROSSNAGINATA, id
 * elden_ring_weapons_pack:crossnaginata.
 */
package net.mcreator.eldenringweaponspack.item;

public class CrossnaginataItem extends WeaponItem {
}

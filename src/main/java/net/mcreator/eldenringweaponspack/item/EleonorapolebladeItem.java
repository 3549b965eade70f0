/*
 * Adds nothing to WeaponItem; a field holding it must be named ELEONORAPOLEBLADE, id
 * elden_ring_weapons_pack:eleonorapoleblade.
 */
package net.mcreator.eldenringweaponspack.item;

public class EleonorapolebladeItem extends WeaponItem {
}

/*
 * Adds nothing to WeaponItem; a field holding it must be named AXEOFGODFREY, id
 * elden_ring_weapons_pack:axeofgodfrey.
 */
package net.mcreator.eldenringweaponspack.item;

public class AxeofgodfreyItem extends WeaponItem {
}

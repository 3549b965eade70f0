/*
 * Adds nothing to WeaponItem; a field holding it must be named RIVERSOFBLOOD, id
 * elden_ring_weapons_pack:riversofblood.
 */
package net.mcreator.eldenringweaponspack.item;

public class RiversofbloodItem extends WeaponItem {
}

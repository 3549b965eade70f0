/*
 * Adds nothing to WeaponItem; a field holding it must be named GREATSWORD, id
 * elden_ring_weapons_pack:greatsword.
 */
package net.mcreator.eldenringweaponspack.item;

public class GreatswordItem extends WeaponItem {
}

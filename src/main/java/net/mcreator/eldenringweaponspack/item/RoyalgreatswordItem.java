/*
 * Adds nothing to WeaponItem; a field holding it must be named ROYALGREATSWORD, id
 * elden_ring_weapons_pack:royalgreatsword.
 */
package net.mcreator.eldenringweaponspack.item;

public class RoyalgreatswordItem extends WeaponItem {
}

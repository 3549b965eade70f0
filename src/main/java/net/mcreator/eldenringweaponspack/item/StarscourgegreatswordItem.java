/*
 * Adds nothing to WeaponItem; a field holding it must be named STARSCOURGEGREATSWORD, id
 * elden_ring_weapons_pack:starscourgegreatsword.
 */
package net.mcreator.eldenringweaponspack.item;

public class StarscourgegreatswordItem extends WeaponItem {
}

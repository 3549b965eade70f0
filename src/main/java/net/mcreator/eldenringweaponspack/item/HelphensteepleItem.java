/*
 * Adds nothing to WeaponItem; a field holding it must be named HELPHENSTEEPLE, id
 * elden_ring_weapons_pack:helphensteeple.
 */
package net.mcreator.eldenringweaponspack.item;

public class HelphensteepleItem extends WeaponItem {
}

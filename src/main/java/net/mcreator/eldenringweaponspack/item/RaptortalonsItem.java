/*
 * Adds nothing to WeaponItem; a field holding it must be named RAPTORTALONS, id
 * elden_ring_weapons_pack:raptortalons.
 */
package net.mcreator.eldenringweaponspack.item;

public class RaptortalonsItem extends WeaponItem {
}

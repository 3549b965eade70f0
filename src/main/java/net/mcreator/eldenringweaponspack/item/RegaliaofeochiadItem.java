/*
 * Adds nothing to WeaponItem; a field holding it must be named REGALIAOFEOCHIAD, id
 * elden_ring_weapons_pack:regaliaofeochiad.
 */
package net.mcreator.eldenringweaponspack.item;

public class RegaliaofeochiadItem extends WeaponItem {
}

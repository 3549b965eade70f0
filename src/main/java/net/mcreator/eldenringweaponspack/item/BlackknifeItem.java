/*
 * Adds nothing to WeaponItem; a field holding it must be named BLACKKNIFE, id
 * elden_ring_weapons_pack:blackknife.
 */
package net.mcreator.eldenringweaponspack.item;

public class BlackknifeItem extends WeaponItem {
}

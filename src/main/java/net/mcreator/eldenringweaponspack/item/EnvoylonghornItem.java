/*
 * Adds nothing to WeaponItem; a field holding it must be named ENVOYLONGHORN, id
 * elden_ring_weapons_pack:envoylonghorn.
 */
package net.mcreator.eldenringweaponspack.item;

public class EnvoylonghornItem extends WeaponItem {
}

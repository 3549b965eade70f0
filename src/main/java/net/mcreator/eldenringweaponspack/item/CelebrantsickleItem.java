/*
 * Adds nothing to WeaponItem; a field holding it must be named CELEBRANTSICKLE, id
 * elden_ring_weapons_pack:celebrantsickle.
 */
package net.mcreator.eldenringweaponspack.item;

public class CelebrantsickleItem extends WeaponItem {
}

/*
 * Adds nothing to WeaponItem; a field holding it must be named WINGEDSCYTHE, id
 * elden_ring_weapons_pack:wingedscythe.
 */
package net.mcreator.eldenringweaponspack.item;

public class WingedscytheItem extends WeaponItem {
}

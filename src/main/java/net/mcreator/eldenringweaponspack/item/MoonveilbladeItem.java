/*
 * Adds nothing to WeaponItem; a field holding it must be named MOONVEILBLADE, id
 * elden_ring_weapons_pack:moonveilblade.
 */
package net.mcreator.eldenringweaponspack.item;

public class MoonveilbladeItem extends WeaponItem {
}

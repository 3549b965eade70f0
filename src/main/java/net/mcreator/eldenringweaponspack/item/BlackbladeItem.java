/*
 * Adds nothing to WeaponItem; the tab test expects this item, held by field BLACKBLADE, as the
 * creative tab's icon.
 */
package net.mcreator.eldenringweaponspack.item;

public class BlackbladeItem extends WeaponItem {
}

/*
 * Adds nothing to WeaponItem; a field holding it must be named CODEDSWORD, id
 * elden_ring_weapons_pack:codedsword.
 */
package net.mcreator.eldenringweaponspack.item;

public class CodedswordItem extends WeaponItem {
}

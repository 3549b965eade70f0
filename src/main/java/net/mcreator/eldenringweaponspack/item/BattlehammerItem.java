/*
 * Adds nothing to WeaponItem; a field holding it must be named BATTLEHAMMER, id
 * elden_ring_weapons_pack:battlehammer.
 */
package net.mcreator.eldenringweaponspack.item;

public class BattlehammerItem extends WeaponItem {
}

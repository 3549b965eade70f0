/*
 * Adds nothing to WeaponItem; a field holding it must be named MARIASEXECUTIONERSWORD, id
 * elden_ring_weapons_pack:mariasexecutionersword.
 */
package net.mcreator.eldenringweaponspack.item;

public class MariasexecutionerswordItem extends WeaponItem {
}

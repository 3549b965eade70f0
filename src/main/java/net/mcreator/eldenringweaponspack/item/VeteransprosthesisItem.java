/*
 * Adds nothing to WeaponItem; a field holding it must be named VETERANSPROSTHESIS, id
 * elden_ring_weapons_pack:veteransprosthesis.
 */
package net.mcreator.eldenringweaponspack.item;

public class VeteransprosthesisItem extends WeaponItem {
}

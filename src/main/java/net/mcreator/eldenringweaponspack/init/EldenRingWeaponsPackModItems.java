/*
 * Declares the mod's weapon items using Forge's deferred registration. REGISTRY collects one
 * lazily built item per name under the elden_ring_weapons_pack namespace, and each public constant
 * is a handle to the item stored under that name. No item object is built while this class loads.
 * Forge calls each supplier when it fills the item registry, which happens only once REGISTRY has
 * been attached to the mod event bus. Other code, such as the creative tab's Blackblade stack,
 * reads these handles, and their get() works only after that registry pass.
 */
package net.mcreator.eldenringweaponspack.init;

import net.mcreator.eldenringweaponspack.item.AxeofgodfreyItem;
import net.mcreator.eldenringweaponspack.item.BattlehammerItem;
import net.mcreator.eldenringweaponspack.item.BlackbladeItem;
import net.mcreator.eldenringweaponspack.item.BlackknifeItem;
import net.mcreator.eldenringweaponspack.item.CelebrantsickleItem;
import net.mcreator.eldenringweaponspack.item.ClawsItem;
import net.mcreator.eldenringweaponspack.item.CodedswordItem;
import net.mcreator.eldenringweaponspack.item.CrossnaginataItem;
import net.mcreator.eldenringweaponspack.item.DeathritualspearItem;
import net.mcreator.eldenringweaponspack.item.EleonorapolebladeItem;
import net.mcreator.eldenringweaponspack.item.EnvoylonghornItem;
import net.mcreator.eldenringweaponspack.item.GraftedswordItem;
import net.mcreator.eldenringweaponspack.item.GravescytheItem;
import net.mcreator.eldenringweaponspack.item.GreatswordItem;
import net.mcreator.eldenringweaponspack.item.HandofmaleniaItem;
import net.mcreator.eldenringweaponspack.item.HelphensteepleItem;
import net.mcreator.eldenringweaponspack.item.KatarItem;
import net.mcreator.eldenringweaponspack.item.MariasexecutionerswordItem;
import net.mcreator.eldenringweaponspack.item.MoonveilbladeItem;
import net.mcreator.eldenringweaponspack.item.RaptortalonsItem;
import net.mcreator.eldenringweaponspack.item.ReduviaItem;
import net.mcreator.eldenringweaponspack.item.RegaliaofeochiadItem;
import net.mcreator.eldenringweaponspack.item.RiversofbloodItem;
import net.mcreator.eldenringweaponspack.item.RoyalgreatswordItem;
import net.mcreator.eldenringweaponspack.item.StarscourgegreatswordItem;
import net.mcreator.eldenringweaponspack.item.SwordofmilosItem;
import net.mcreator.eldenringweaponspack.item.SwordofnightandflameItem;
import net.mcreator.eldenringweaponspack.item.VeteransprosthesisItem;
import net.mcreator.eldenringweaponspack.item.WingedscytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldenRingWeaponsPackModItems {
	/**
	 * The namespace string becomes the prefix of every id, so CLAWS is stored as
	 * elden_ring_weapons_pack:claws. Ids allow only lowercase letters, digits and a few
	 * punctuation marks, so names added here must keep to that set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elden_ring_weapons_pack");
	/**
	 * Each register call reserves a name and stores its supplier, and entries are registered in
	 * the order they are declared. Registering the same name twice in this register throws. Every
	 * supplier must return a new instance, because one Item object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> BLACKBLADE = REGISTRY.register("blackblade", () -> new BlackbladeItem());
	public static final RegistryObject<Item> ROYALGREATSWORD = REGISTRY.register("royalgreatsword",
			() -> new RoyalgreatswordItem());
	public static final RegistryObject<Item> RAPTORTALONS = REGISTRY.register("raptortalons",
			() -> new RaptortalonsItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> CODEDSWORD = REGISTRY.register("codedsword", () -> new CodedswordItem());
	public static final RegistryObject<Item> GRAVESCYTHE = REGISTRY.register("gravescythe", () -> new GravescytheItem());
	public static final RegistryObject<Item> WINGEDSCYTHE = REGISTRY.register("wingedscythe",
			() -> new WingedscytheItem());
	public static final RegistryObject<Item> VETERANSPROSTHESIS = REGISTRY.register("veteransprosthesis",
			() -> new VeteransprosthesisItem());
	public static final RegistryObject<Item> STARSCOURGEGREATSWORD = REGISTRY.register("starscourgegreatsword",
			() -> new StarscourgegreatswordItem());
	public static final RegistryObject<Item> SWORDOFNIGHTANDFLAME = REGISTRY.register("swordofnightandflame",
			() -> new SwordofnightandflameItem());
	public static final RegistryObject<Item> REGALIAOFEOCHIAD = REGISTRY.register("regaliaofeochiad",
			() -> new RegaliaofeochiadItem());
	/**
	 * The Java constant name and the registry path are independent, since only the string (here
	 * riversofblood) is stored. Renaming the constant is harmless, but renaming the string changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> RIVERSOFBLOOD = REGISTRY.register("riversofblood",
			() -> new RiversofbloodItem());
	public static final RegistryObject<Item> HANDOFMALENIA = REGISTRY.register("handofmalenia",
			() -> new HandofmaleniaItem());
	public static final RegistryObject<Item> MOONVEILBLADE = REGISTRY.register("moonveilblade",
			() -> new MoonveilbladeItem());
	public static final RegistryObject<Item> CELEBRANTSICKLE = REGISTRY.register("celebrantsickle",
			() -> new CelebrantsickleItem());
	public static final RegistryObject<Item> REDUVIA = REGISTRY.register("reduvia", () -> new ReduviaItem());
	public static final RegistryObject<Item> BLACKKNIFE = REGISTRY.register("blackknife", () -> new BlackknifeItem());
	public static final RegistryObject<Item> ENVOYLONGHORN = REGISTRY.register("envoylonghorn",
			() -> new EnvoylonghornItem());
	public static final RegistryObject<Item> BATTLEHAMMER = REGISTRY.register("battlehammer",
			() -> new BattlehammerItem());
	public static final RegistryObject<Item> CROSSNAGINATA = REGISTRY.register("crossnaginata",
			() -> new CrossnaginataItem());
	public static final RegistryObject<Item> DEATHRITUALSPEAR = REGISTRY.register("deathritualspear",
			() -> new DeathritualspearItem());
	public static final RegistryObject<Item> SWORDOFMILOS = REGISTRY.register("swordofmilos",
			() -> new SwordofmilosItem());
	/**
	 * Each item is built with a no-argument constructor, so its stats and behaviour are set inside
	 * its own class. This list only adds, drops or names items.
	 */
	public static final RegistryObject<Item> KATAR = REGISTRY.register("katar", () -> new KatarItem());
	public static final RegistryObject<Item> MARIASEXECUTIONERSWORD = REGISTRY.register("mariasexecutionersword",
			() -> new MariasexecutionerswordItem());
	public static final RegistryObject<Item> HELPHENSTEEPLE = REGISTRY.register("helphensteeple",
			() -> new HelphensteepleItem());
	public static final RegistryObject<Item> GRAFTEDSWORD = REGISTRY.register("graftedsword",
			() -> new GraftedswordItem());
	public static final RegistryObject<Item> AXEOFGODFREY = REGISTRY.register("axeofgodfrey",
			() -> new AxeofgodfreyItem());
	/**
	 * To add an item, write a new constant like this one with a fresh lowercase name. Its supplier
	 * is not called until the registry event, so constructor errors surface then rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> ELEONORAPOLEBLADE = REGISTRY.register("eleonorapoleblade",
			() -> new EleonorapolebladeItem());
}

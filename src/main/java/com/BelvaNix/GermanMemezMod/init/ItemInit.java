/*
 * Builds every item of the mod as static constants during class initialization and collects them
 * in ITEMS, which the KoefteOnAStick and Yogurt constructors append to. Initialization runs top to
 * bottom, and later fields reuse earlier ones. Food and crafting items come first, the tool and
 * armor materials then use some of them as repair items, and the swords and armor pieces are built
 * on those materials. Reordering the declarations can hand a null item or material to a
 * constructor.
 */
package com.BelvaNix.GermanMemezMod.init;

import com.BelvaNix.GermanMemezMod.armor.ArmorKoefteCooked;
import com.BelvaNix.GermanMemezMod.armor.ArmorKoefteRaw;
import com.BelvaNix.GermanMemezMod.food.CropOnion;
import com.BelvaNix.GermanMemezMod.food.CropSalad;
import com.BelvaNix.GermanMemezMod.food.CropTomato;
import com.BelvaNix.GermanMemezMod.food.KoefteOnAStick;
import com.BelvaNix.GermanMemezMod.food.PieceBeefCooked;
import com.BelvaNix.GermanMemezMod.food.PieceBeefRaw;
import com.BelvaNix.GermanMemezMod.food.Yogurt;
import com.BelvaNix.GermanMemezMod.items.BladeGoldSlim;
import com.BelvaNix.GermanMemezMod.items.BladeIronSlim;
import com.BelvaNix.GermanMemezMod.items.CupEmpty;
import com.BelvaNix.GermanMemezMod.items.DustFreeze;
import com.BelvaNix.GermanMemezMod.items.DustSalt;
import com.BelvaNix.GermanMemezMod.items.EssenceLightning;
import com.BelvaNix.GermanMemezMod.items.SeedsOnion;
import com.BelvaNix.GermanMemezMod.items.SeedsSalad;
import com.BelvaNix.GermanMemezMod.items.SeedsTomato;
import com.BelvaNix.GermanMemezMod.items.StickAyran;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldKoefteCooked;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldKoefteFire;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldKoefteFreeze;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldKoefteRaw;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldKoefteStrike;
import com.BelvaNix.GermanMemezMod.tools.SwordGoldSlim;
import com.BelvaNix.GermanMemezMod.tools.SwordIronKoefteCooked;
import com.BelvaNix.GermanMemezMod.tools.SwordIronKoefteFire;
import com.BelvaNix.GermanMemezMod.tools.SwordIronKoefteFreeze;
import com.BelvaNix.GermanMemezMod.tools.SwordIronKoefteRaw;
import com.BelvaNix.GermanMemezMod.tools.SwordIronKoefteStrike;
import com.BelvaNix.GermanMemezMod.tools.SwordIronSlim;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Must stay the first field. The item constructors below run while this class is still
	 * initializing, and KoefteOnAStick and Yogurt call ITEMS.add, which would throw a
	 * NullPointerException if this list were assigned later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// All Items we want to Register must be referenced here!!! ^^
		
	public static final StickAyran STICK_AYRAN = new StickAyran("stick_ayran");
	public static final CupEmpty CUP_EMPTY = new CupEmpty("cup_empty");
	public static final BladeIronSlim BLADE_SLIM_IRON = new BladeIronSlim("blade_iron_slim");
	public static final BladeGoldSlim BLADE_SLIM_GOLD = new BladeGoldSlim("blade_gold_slim");

	public static final SeedsOnion SEEDS_ONION = new SeedsOnion("seeds_onion");
	public static final SeedsTomato SEEDS_TOMATO = new SeedsTomato("seeds_tomato");
	public static final SeedsSalad SEEDS_SALAD = new SeedsSalad("seeds_salad");
	
	public static final DustSalt DUST_SALT = new DustSalt("dust_salt");
	public static final DustFreeze DUST_FREEZE = new DustFreeze("dust_freeze");
	public static final EssenceLightning ESSENCE_LIGHTNING = new EssenceLightning("essence_lightning");

	/**
	 * Food arguments are amount, saturation and isAnimalFood, passed straight to ItemFood; only
	 * the two beef pieces set isAnimalFood true. The cooked piece doubles the raw amount from 2 to
	 * 4. Both fields must come before the materials that use them as repair items.
	 */
	public static final PieceBeefRaw PIECE_BEEF_RAW = new PieceBeefRaw("piece_beef_raw", 2, 1.0F, true);
	public static final PieceBeefCooked PIECE_BEEF_COOKED = new PieceBeefCooked("piece_beef_cooked", 4, 1.0F, true);
	public static final CropSalad SALAD = new CropSalad("salad", 3, 0.5F, false);
	public static final CropTomato TOMATO = new CropTomato("tomato", 3, 0.5F, false);
	public static final CropOnion ONION = new CropOnion("onion", 3, 0.5F, false);
	/**
	 * Yogurt gets 5 and 1.0F; the stick below gets 20 and 4.0F, the largest amount and saturation
	 * of any food here.
	 */
	public static final Yogurt YOGURT = new Yogurt("yogurt", 5, 1.0F, false);
	public static final KoefteOnAStick KOEFTE_ON_A_STICK = new KoefteOnAStick("koefte_on_a_stick", 20, 4.0F, false);
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. This slim iron material therefore has harvest level 1, 150 uses, efficiency
	 * 2.5F, damage 1.0F and enchantability 4. Each repair stack is created on the spot, so the
	 * item field it references must already be initialized.
	 */
	public static final Item.ToolMaterial MATERIAL_IRON_SLIM = EnumHelper.addToolMaterial("material_iron_slim", 1, 150, 2.5F, 1.0F, 4).setRepairItem(new ItemStack(Items.field_191525_da));
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_RAW = EnumHelper.addToolMaterial("material_iron_koefte_raw", 6, 2048, 8.0F, 4.0F, 20).setRepairItem(new ItemStack(PIECE_BEEF_RAW));
	/**
	 * The cooked, fire, freeze and strike iron materials share the same numbers (8, 4096, 10.0F,
	 * 7.0F, 30) and differ only in repair item. The raw one sits below them at 6, 2048, 8.0F,
	 * 4.0F, 20.
	 */
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_COOKED = EnumHelper.addToolMaterial("material_iron_koefte_cooked", 8, 4096, 10.0F, 7.0F, 30).setRepairItem(new ItemStack(PIECE_BEEF_COOKED));
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_FIRE = EnumHelper.addToolMaterial("material_iron_koefte_fire", 8, 4096, 10.0F, 7.0F, 30).setRepairItem(new ItemStack(Items.field_151065_br));
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_FREEZE = EnumHelper.addToolMaterial("material_iron_koefte_freeze", 8, 4096, 10.0F, 7.0F, 30).setRepairItem(new ItemStack(DUST_FREEZE));
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_STRIKE = EnumHelper.addToolMaterial("material_iron_koefte_strike", 8, 4096, 10.0F, 7.0F, 30).setRepairItem(new ItemStack(ESSENCE_LIGHTNING));
	/**
	 * Gold slim is the only material with a negative damage value, -1.0F, and has 20 uses against
	 * iron slim's 150.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLD_SLIM = EnumHelper.addToolMaterial("material_gold_slim", 1, 20, 1.5F, -1.0F, 20).setRepairItem(new ItemStack(Items.field_151074_bl));
	/**
	 * The gold koefte materials mirror the iron ones with lower harvest level, uses, efficiency
	 * and damage but doubled enchantability: raw goes from 20 to 40 and cooked from 30 to 60.
	 * Cooked, fire, freeze and strike again share one set of numbers.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_RAW = EnumHelper.addToolMaterial("material_gold_koefte_raw", 4, 512, 5.0F, 2.0F, 40).setRepairItem(new ItemStack(PIECE_BEEF_RAW));
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_COOKED = EnumHelper.addToolMaterial("material_gold_koefte_cooked", 6, 1024, 7.5F, 5.0F, 60).setRepairItem(new ItemStack(PIECE_BEEF_COOKED));
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_FIRE = EnumHelper.addToolMaterial("material_gold_koefte_fire", 6, 1024, 7.5F, 5.0F, 60).setRepairItem(new ItemStack(Items.field_151065_br));
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_FREEZE = EnumHelper.addToolMaterial("material_gold_koefte_freeze", 6, 1024, 7.5F, 5.0F, 60).setRepairItem(new ItemStack(DUST_FREEZE));
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_STRIKE = EnumHelper.addToolMaterial("material_gold_koefte_strike", 6, 1024, 7.5F, 5.0F, 60).setRepairItem(new ItemStack(ESSENCE_LIGHTNING));

	/**
	 * EnumHelper.addArmorMaterial takes name, texture name, durability factor, one reduction value
	 * per armor slot, enchantability, equip sound and toughness. From raw to cooked, the
	 * durability factor rises from 30 to 50 and the toughness from 2.5F to 5.0F. Each reduction
	 * value rises by 2 or 3 (4 to 6, 9 to 12, 11 to 14, 6 to 8), while enchantability stays at 10.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KOEFTE_RAW = EnumHelper.addArmorMaterial("armor_material_koefte_raw", "memez:koefte_raw", 30, new int[]{4, 9, 11, 6}, 10, SoundEvents.field_187725_r, 2.5F).setRepairItem(new ItemStack(PIECE_BEEF_RAW));
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KOEFTE_COOKED = EnumHelper.addArmorMaterial("armor_material_koefte", "memez:koefte", 50, new int[]{6, 12, 14, 8}, 10, SoundEvents.field_187716_o, 5.0F).setRepairItem(new ItemStack(PIECE_BEEF_COOKED));

	
	/**
	 * Each sword is paired with the material named after it, so all twelve materials above must
	 * already exist when these lines run.
	 */
	public static final SwordIronSlim SWORD_IRON_SLIM = new SwordIronSlim("sword_iron_slim", MATERIAL_IRON_SLIM);
	public static final SwordIronKoefteRaw SWORD_IRON_KOEFTE_RAW = new SwordIronKoefteRaw("sword_iron_koefte_raw", MATERIAL_IRON_KOEFTE_RAW);
	public static final SwordIronKoefteCooked SWORD_IRON_KOEFTE_COOKED = new SwordIronKoefteCooked("sword_iron_koefte_cooked", MATERIAL_IRON_KOEFTE_COOKED);
	public static final SwordIronKoefteFire SWORD_IRON_KOEFTE_FIRE = new SwordIronKoefteFire("sword_iron_koefte_fire", MATERIAL_IRON_KOEFTE_FIRE);
	public static final SwordIronKoefteFreeze SWORD_IRON_KOEFTE_FREEZE = new SwordIronKoefteFreeze("sword_iron_koefte_freeze", MATERIAL_IRON_KOEFTE_FREEZE);
	public static final SwordIronKoefteStrike SWORD_IRON_KOEFTE_STRIKE = new SwordIronKoefteStrike("sword_iron_koefte_strike", MATERIAL_IRON_KOEFTE_STRIKE);
	public static final SwordGoldSlim SWORD_GOLD_SLIM = new SwordGoldSlim("sword_gold_slim", MATERIAL_GOLD_SLIM);
	public static final SwordGoldKoefteRaw SWORD_GOLD_KOEFTE_RAW = new SwordGoldKoefteRaw("sword_gold_koefte_raw", MATERIAL_GOLD_KOEFTE_RAW);
	public static final SwordGoldKoefteCooked SWORD_GOLD_KOEFTE_COOKED = new SwordGoldKoefteCooked("sword_gold_koefte_cooked", MATERIAL_GOLD_KOEFTE_COOKED);
	public static final SwordGoldKoefteFire SWORD_GOLD_KOEFTE_FIRE = new SwordGoldKoefteFire("sword_gold_koefte_fire", MATERIAL_GOLD_KOEFTE_FIRE);
	public static final SwordGoldKoefteFreeze SWORD_GOLD_KOEFTE_FREEZE = new SwordGoldKoefteFreeze("sword_gold_koefte_freeze", MATERIAL_GOLD_KOEFTE_FREEZE);
	public static final SwordGoldKoefteStrike SWORD_GOLD_KOEFTE_STRIKE = new SwordGoldKoefteStrike("sword_gold_koefte_strike", MATERIAL_GOLD_KOEFTE_STRIKE);

	/**
	 * In both the raw and cooked sets, the third argument is 2 only for the leggings and 1 for
	 * helmet, chestplate and boots; each set uses its own armor material.
	 */
	public static final Item KOEFTE_HELMET_RAW = new ArmorKoefteRaw("helmet_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.HEAD);
	public static final Item KOEFTE_CHESTPLATE_RAW = new ArmorKoefteRaw("chestplate_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.CHEST);
	public static final Item KOEFTE_LEGGINGS_RAW = new ArmorKoefteRaw("leggings_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 2, EntityEquipmentSlot.LEGS);
	public static final Item KOEFTE_BOOTS_RAW = new ArmorKoefteRaw("boots_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.FEET);

	public static final Item KOEFTE_HELMET = new ArmorKoefteCooked("helmet_koefte", ARMOR_MATERIAL_KOEFTE_COOKED, 1, EntityEquipmentSlot.HEAD);
	public static final Item KOEFTE_CHESTPLATE = new ArmorKoefteCooked("chestplate_koefte", ARMOR_MATERIAL_KOEFTE_COOKED, 1, EntityEquipmentSlot.CHEST);
	public static final Item KOEFTE_LEGGINGS = new ArmorKoefteCooked("leggings_koefte", ARMOR_MATERIAL_KOEFTE_COOKED, 2, EntityEquipmentSlot.LEGS);
	public static final Item KOEFTE_BOOTS = new ArmorKoefteCooked("boots_koefte", ARMOR_MATERIAL_KOEFTE_COOKED, 1, EntityEquipmentSlot.FEET);

}

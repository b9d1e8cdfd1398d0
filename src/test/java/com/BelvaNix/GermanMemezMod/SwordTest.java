/*
 * Checks the koefte swords and armour. It covers what a hit with a fire, freeze or strike sword
 * does to a target, the rarity and glint of many items, and the slot and material of each armour
 * piece. The hit helper builds a fresh world with a target at x 4, y 64 and an attacker. It
 * requires the hit to succeed and to cost exactly one durability point, whether the world is
 * remote or not. Only the server-side hits are expected to slow the target or spawn lightning.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.RarityTooltips;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.Test;

public class SwordTest extends LoadedMod {

	static final Item[] FIRE = { ItemInit.SWORD_IRON_KOEFTE_FIRE, ItemInit.SWORD_GOLD_KOEFTE_FIRE };
	static final Item[] FREEZE = { ItemInit.SWORD_IRON_KOEFTE_FREEZE, ItemInit.SWORD_GOLD_KOEFTE_FREEZE };
	static final Item[] STRIKE = { ItemInit.SWORD_IRON_KOEFTE_STRIKE, ItemInit.SWORD_GOLD_KOEFTE_STRIKE };

	static EntityPlayer hit(Item sword, boolean isRemote, ItemStack stack) {
		World world = new World(0, isRemote, 1L);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 4;
		target.field_70163_u = 64;
		// The hit must return true, and the fresh stack's damage must become 1.
		assertTrue(sword.func_77644_a(stack, target, new EntityPlayer(world)));
		assertEquals(1, stack.func_77952_i());
		return target;
	}

	@Test
	public void fireSwordsSetTheTargetOnFireForFiveSeconds() {
		// 100 ticks on the target's fire counter is five seconds at 20 ticks a second.
		for (Item sword : FIRE)
			assertEquals(100, hit(sword, false, new ItemStack(sword)).field_190534_ay);
	}

	@Test
	public void freezeSwordsSlowTheTargetOnlyOnTheServer() {
		for (Item sword : FREEZE) {
			EntityPlayer target = hit(sword, false, new ItemStack(sword));
			// Duration and amplifier pairs in the order of the four effects read below. For
			// example, the third effect must run 40 ticks at amplifier 3.
			int[][] expected = { { 20, 1 }, { 20, 0 }, { 40, 3 }, { 40, 0 } };
			PotionEffect[] effects = { target.func_70660_b(MobEffects.field_76440_q), target.func_70660_b(MobEffects.field_76419_f),
					target.func_70660_b(MobEffects.field_76421_d), target.func_70660_b(MobEffects.field_76437_t) };
			for (int i = 0; i < 4; i++) {
				assertEquals(expected[i][0], effects[i].func_76459_b());
				assertEquals(expected[i][1], effects[i].func_76458_c());
			}
			// A hit on a client world still succeeds and costs durability but adds none of the
			// slowing effect.
			assertFalse(hit(sword, true, new ItemStack(sword)).func_70644_a(MobEffects.field_76421_d));
		}
	}

	@Test
	public void strikeSwordsStrikeTheTargetWithLightningOnlyOnTheServer() {
		for (Item sword : STRIKE) {
			EntityPlayer target = hit(sword, false, new ItemStack(sword));
			// A server hit must leave exactly one entity in this world list: a lightning bolt at
			// the target's x 4, y 64 whose flag read below is false. A client hit leaves the list
			// empty.
			assertEquals(1, target.field_70170_p.field_73007_j.size());
			EntityLightningBolt bolt = (EntityLightningBolt)target.field_70170_p.field_73007_j.get(0);
			assertEquals(4, bolt.field_70165_t, 0);
			assertEquals(64, bolt.field_70163_u, 0);
			assertFalse(bolt.field_184529_d);
			assertTrue(hit(sword, true, new ItemStack(sword)).field_70170_p.field_73007_j.isEmpty());
		}
	}

	@Test
	public void raritiesAndGlint() {
		// Each row holds an item, its expected rarity and whether its default stack glints. The
		// first three rarities are the custom ones from RarityTooltips.
		Object[][] expected = {
			{ ItemInit.KOEFTE_ON_A_STICK, RarityTooltips.INSANE, true }, { ItemInit.DUST_FREEZE, RarityTooltips.FREEZING, false },
			{ ItemInit.ESSENCE_LIGHTNING, RarityTooltips.STRIKING, false }, { ItemInit.SWORD_IRON_SLIM, EnumRarity.COMMON, false },
			{ ItemInit.SWORD_IRON_KOEFTE_RAW, EnumRarity.UNCOMMON, false }, { ItemInit.SWORD_GOLD_KOEFTE_RAW, EnumRarity.UNCOMMON, false },
			{ ItemInit.SWORD_IRON_KOEFTE_COOKED, EnumRarity.RARE, false }, { ItemInit.SWORD_GOLD_KOEFTE_COOKED, EnumRarity.RARE, false } };
		for (Object[] row : expected) {
			Item item = (Item)row[0];
			assertSame(row[1], item.func_77613_e(new ItemStack(item)));
			assertEquals(row[2], item.func_77636_d(new ItemStack(item)));
		}
		// All six effect swords must be EPIC and glint.
		for (Item[] swords : new Item[][] { FIRE, FREEZE, STRIKE })
			for (Item sword : swords) {
				assertSame(EnumRarity.EPIC, sword.func_77613_e(new ItemStack(sword)));
				assertTrue(sword.func_77636_d(new ItemStack(sword)));
			}
		// The custom rarities carry their display names, and INSANE also carries red as its
		// colour.
		assertEquals("Insane", RarityTooltips.INSANE.field_77934_f);
		assertSame(TextFormatting.RED, RarityTooltips.INSANE.field_77937_e);
		assertEquals("Freezing", RarityTooltips.FREEZING.field_77934_f);
		assertEquals("Striking", RarityTooltips.STRIKING.field_77934_f);
	}

	@Test
	public void koefteArmourPiecesAreArmourOfTheirSlotAndMaterial() {
		Item[] raw = { ItemInit.KOEFTE_HELMET_RAW, ItemInit.KOEFTE_CHESTPLATE_RAW, ItemInit.KOEFTE_LEGGINGS_RAW, ItemInit.KOEFTE_BOOTS_RAW };
		Item[] cooked = { ItemInit.KOEFTE_HELMET, ItemInit.KOEFTE_CHESTPLATE, ItemInit.KOEFTE_LEGGINGS, ItemInit.KOEFTE_BOOTS };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			// Raw and cooked pieces at the same index share a slot but use the two materials. The
			// int field read last is 2 for the raw leggings and 1 for the other raw pieces.
			ItemArmor r = (ItemArmor)raw[i], c = (ItemArmor)cooked[i];
			assertSame(slots[i], r.field_77881_a);
			assertSame(slots[i], c.field_77881_a);
			assertSame(ItemInit.ARMOR_MATERIAL_KOEFTE_RAW, r.func_82812_d());
			assertSame(ItemInit.ARMOR_MATERIAL_KOEFTE_COOKED, c.func_82812_d());
			assertEquals(i == 2 ? 2 : 1, r.field_77880_c);
		}
	}
}

/*
 * Checks salt and the mod's recipe-side data: what salt ore drops and the experience it gives, the
 * full furnace list, and the ore dictionary entries. The random ranges are checked by drawing many
 * times from a world seeded with 7. Each draw is collected into a sorted set, so the check is a
 * plain comparison of strings.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class SaltTest extends LoadedMod {

	@Test
	public void saltOreDropsTwoToFiveSaltDustAndUpToThreeExperience() {
		World world = new World(0, false, 7L);
		IBlockState ore = BlockInit.ORE_SALT.func_176223_P();
		// Whatever the random draw, the ore's drop is salt dust.
		assertSame(ItemInit.DUST_SALT, ore.func_177230_c().func_180660_a(ore, world.field_73012_v, 0));
		Set<Integer> counts = new TreeSet<Integer>(), experience = new TreeSet<Integer>(), elsewhere = new TreeSet<Integer>();
		// Two hundred draws make it all but certain that each value in these small ranges turns
		// up, so every set must equal the whole range and not a subset.
		for (int i = 0; i < 200; i++) {
			counts.add(BlockInit.ORE_SALT.func_149745_a(world.field_73012_v));
			experience.add(BlockInit.ORE_SALT.getExpDrop(ore, world, new BlockPos(0, 0, 0), 0));
			// The lambda is a block access that reports the ore at every position, so the
			// experience range must also hold when the call gets no World.
			elsewhere.add(BlockInit.ORE_SALT.getExpDrop(ore, pos -> ore, new BlockPos(0, 0, 0), 0));
		}
		// A TreeSet keeps values sorted, so toString gives a fixed text such as [2, 3, 4, 5].
		assertEquals("[2, 3, 4, 5]", counts.toString());
		assertEquals("[0, 1, 2, 3]", experience.toString());
		assertEquals("[0, 1, 2, 3]", elsewhere.toString());
		// A pickaxe at harvest level 0 is required.
		assertEquals("pickaxe", BlockInit.ORE_SALT.getHarvestTool(ore));
		assertEquals(0, BlockInit.ORE_SALT.getHarvestLevel(ore));
	}

	@Test
	public void nineSmeltingRecipesWithTheirExperience() {
		// Each row holds input, output and experience. Inputs mix blocks and items, so the stack
		// is built through an instanceof check.
		Object[][] recipes = {
			{ ItemInit.PIECE_BEEF_RAW, ItemInit.PIECE_BEEF_COOKED, 0.2F }, { ItemInit.SWORD_IRON_KOEFTE_RAW, ItemInit.SWORD_IRON_KOEFTE_COOKED, 2.0F },
			{ ItemInit.SWORD_GOLD_KOEFTE_RAW, ItemInit.SWORD_GOLD_KOEFTE_COOKED, 2.0F }, { BlockInit.ORE_SALT, ItemInit.DUST_SALT, 0.2F },
			{ ItemInit.DUST_FREEZE, Items.field_151065_br, 0.1F }, { ItemInit.KOEFTE_HELMET_RAW, ItemInit.KOEFTE_HELMET, 3.0F },
			{ ItemInit.KOEFTE_CHESTPLATE_RAW, ItemInit.KOEFTE_CHESTPLATE, 3.0F }, { ItemInit.KOEFTE_LEGGINGS_RAW, ItemInit.KOEFTE_LEGGINGS, 3.0F },
			{ ItemInit.KOEFTE_BOOTS_RAW, ItemInit.KOEFTE_BOOTS, 3.0F } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// There are exactly nine furnace recipes, so none exist beyond these rows.
		assertEquals(9, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack input = recipe[0] instanceof Block ? new ItemStack((Block)recipe[0]) : new ItemStack((Item)recipe[0]);
			ItemStack result = furnace.func_151395_a(input);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack and must match exactly, with zero
			// tolerance.
			assertEquals((Float)recipe[2], furnace.func_151398_b(result), 0);
		}
	}

	static List<Item> ores(String name) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.getOres(name))
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	public void oreDictionaryNamesHoldTheirItemsAndBlocks() {
		// There are 24 names: 21 in the rows below, plus ayranTank, listAllseed and listAllveggie.
		assertEquals(24, OreDictionary.getOreNames().length);
		List<Item> tanks = new ArrayList<Item>();
		// This tank order puts water before lava, unlike TANKS in CompatTest, because it must
		// match the order in which the tanks were added to ayranTank.
		for (Block tank : new Block[] { BlockInit.AYRAN_TANK_EMPTY, BlockInit.AYRAN_TANK_AYRAN, BlockInit.AYRAN_TANK_WATER, BlockInit.AYRAN_TANK_LAVA,
				BlockInit.AYRAN_TANK_SLIME, BlockInit.AYRAN_TANK_TNT, BlockInit.AYRAN_TANK_GLOWSTONE })
			tanks.add(Item.func_150898_a(tank));
		assertEquals(tanks, ores("ayranTank"));
		Object[][] names = {
			{ "dustSalt foodSalt itemSalt", ItemInit.DUST_SALT }, { "seedOnion", ItemInit.SEEDS_ONION }, { "seedSalad", ItemInit.SEEDS_SALAD },
			{ "seedTomato", ItemInit.SEEDS_TOMATO }, { "stickAyran", ItemInit.STICK_AYRAN }, { "cropOnion", ItemInit.ONION }, { "cropSalad", ItemInit.SALAD },
			{ "cropTomato", ItemInit.TOMATO }, { "dustFreeze itemFreezePowder powderFreeze", ItemInit.DUST_FREEZE }, { "listAllsugar", Items.field_151102_aT },
			{ "dustBlaze itemBlazePowder", Items.field_151065_br }, { "listAllyogurt", ItemInit.YOGURT }, { "oreSalt", Item.func_150898_a(BlockInit.ORE_SALT) },
			{ "ice blockIce", Item.func_150898_a(Blocks.field_150432_aD) }, { "blockSlimeGreen", Item.func_150898_a(Blocks.field_180399_cE) } };
		// Each space-separated name must hold exactly that one item. For example, dustSalt,
		// foodSalt and itemSalt each hold only the salt dust.
		for (Object[] row : names)
			for (String name : ((String)row[0]).split(" "))
				assertEquals(name, Collections.singletonList(row[1]), ores(name));
		// The two list names hold the three seeds and the three vegetables, in this order.
		assertEquals(Arrays.asList(ItemInit.SEEDS_ONION, ItemInit.SEEDS_SALAD, ItemInit.SEEDS_TOMATO), ores("listAllseed"));
		assertEquals(Arrays.asList(ItemInit.ONION, ItemInit.SALAD, ItemInit.TOMATO), ores("listAllveggie"));
	}
}

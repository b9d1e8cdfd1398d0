/*
 * Checks the state after loading: the block and item lists against the Forge registries, the block
 * item forms, the ayran fluid and its block, the mod's creative tab, and the model registered for
 * every item and for the fluid. Every count here is exact, so adding or removing one block or item
 * changes several of these numbers together, for example 11, 37, 12 and 45.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.base.BlockBase;
import com.BelvaNix.GermanMemezMod.base.FluidBase;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.AyranRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class RegistrationTest extends LoadedMod {

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsMemezName() {
		assertEquals(11, BlockInit.BLOCKS.size());
		assertEquals(37, ItemInit.ITEMS.size());
		for (Block block : BlockInit.BLOCKS) {
			ResourceLocation name = block.getRegistryName();
			// Translation keys are the registry name with tile. or item. in front. A block
			// registered as memez:x must report tile.memez:x.
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
		}
		for (Item item : ItemInit.ITEMS) {
			assertEquals("item." + item.getRegistryName(), item.func_77658_a());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// The registries hold one block and eight items more than the mod's own lists. The eight
		// match the item forms counted in the next test, for 37 + 8 = 45.
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void oreSaltAndTanksHaveItemFormsAndPlantsHaveNone() {
		int forms = 0;
		for (Block block : BlockInit.BLOCKS) {
			Item form = Item.func_150898_a(block);
			// Crops map to the empty item. Every other block must be a BlockBase whose ItemBlock
			// wraps it, is registered under the block's own name and sits in the mod's tab. That
			// leaves 11 - 3 = 8 forms: ore salt and the seven tanks.
			if (block instanceof BlockCrops) {
				assertSame(Items.field_190931_a, form);
			} else {
				assertTrue(block instanceof BlockBase);
				assertSame(block, ((ItemBlock)form).func_179223_d());
				assertSame(form, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
				assertSame(Main.TAB_MEMEZ, form.func_77640_w());
				forms++;
			}
		}
		assertEquals(8, forms);
	}

	@Test
	public void ayranFluidAndItsBlockAreRegistered() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// The fluid is found by the name ayran and its block under memez:ayran, and the block must
		// point back to that same fluid object.
		assertSame(FluidBase.ayran, FluidRegistry.getFluid("ayran"));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidBase.ayran));
		assertSame(AyranRegistry.blockAyran, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("memez:ayran")));
		assertSame(FluidBase.ayran, AyranRegistry.blockAyran.getFluid());
	}

	@Test
	public void creativeTabListsEveryItemWithTheCookedIronSwordAsIcon() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		Main.TAB_MEMEZ.func_78018_a(stacks);
		// The tab lists 45 stacks, as many as registered items, and every one comes from the memez
		// domain.
		assertEquals(45, stacks.size());
		for (ItemStack stack : stacks)
			assertEquals("memez", stack.func_77973_b().getRegistryName().func_110624_b());
		assertSame(ItemInit.SWORD_IRON_KOEFTE_COOKED, Main.TAB_MEMEZ.func_78016_d().func_77973_b());
		assertEquals("tab_memez", Main.TAB_MEMEZ.func_78013_b());
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheFluidItsFluidModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		Block ayran = AyranRegistry.blockAyran;
		// All 16 states the fluid block's mapper covers share the one fluid variant, while the
		// block's item uses the inventory variant.
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.STATE_MAPPERS.get(ayran).func_178130_a(ayran);
		assertEquals(16, states.size());
		for (ModelResourceLocation location : states.values())
			assertEquals("memez:ayran#fluid", location.toString());
		assertEquals("memez:ayran#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(ayran)).get(0).toString());
	}
}

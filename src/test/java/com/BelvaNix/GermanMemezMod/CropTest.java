/*
 * Checks the three crop kinds end to end: a seed planting its own plant, which soils a plant
 * accepts, and what a plant drops at a given age. Every world here is built fresh, so the planting
 * and the soil checks start from blocks placed explicitly at y 63.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class CropTest extends LoadedMod {

	/**
	 * The three arrays are parallel. Index i pairs a seed with the plant it places and with the
	 * crop that plant drops once grown.
	 */
	static final ItemSeeds[] SEEDS = { ItemInit.SEEDS_ONION, ItemInit.SEEDS_SALAD, ItemInit.SEEDS_TOMATO };
	static final Block[] PLANTS = { BlockInit.PLANT_ONION, BlockInit.PLANT_SALAD, BlockInit.PLANT_TOMATO };
	static final Item[] CROPS = { ItemInit.ONION, ItemInit.SALAD, ItemInit.TOMATO };

	/**
	 * Simulates a main-hand use on the top face of pos at a fixed hit point, in the player's own
	 * world.
	 */
	static EnumActionResult use(ItemSeeds seeds, EntityPlayer player, BlockPos pos) {
		return seeds.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void seedsPlantTheirOwnPlantOnFarmlandAndNothingOnStone() {
		for (int i = 0; i < 3; i++) {
			World world = new World(0, false, 1L);
			BlockPos farmland = new BlockPos(0, 63, 0), stone = new BlockPos(2, 63, 0);
			world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(SEEDS[i], 2);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// On stone the use fails and the block above stays air. On farmland it succeeds, the
			// block above becomes this seed's plant, and one of the two seeds is used up.
			assertEquals(EnumActionResult.FAIL, use(SEEDS[i], player, stone));
			assertTrue(world.func_175623_d(stone.func_177984_a()));
			assertEquals(EnumActionResult.SUCCESS, use(SEEDS[i], player, farmland));
			assertSame(PLANTS[i], world.func_180495_p(farmland.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void plantsDropSeedsUntilGrownThenTheirCropAndStandOnFarmlandAndGrass() {
		World world = new World(0, false, 1L);
		Block[] soils = { Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150348_b };
		for (int x = 0; x < 3; x++)
			world.func_175656_a(new BlockPos(x, 63, 0), soils[x].func_176223_P());
		for (int i = 0; i < 3; i++) {
			BlockCrops plant = (BlockCrops)PLANTS[i];
			// Ages 0 and 6 still drop the seed and age 7 drops the crop, so 7 is the grown age.
			assertSame(SEEDS[i], dropped(plant, 0));
			assertSame(SEEDS[i], dropped(plant, 6));
			assertSame(CROPS[i], dropped(plant, 7));
			// The soils sit at x 0, 1 and 2 (farmland, grass, stone), so the expected answer is x
			// < 2: the plant may stand above the first two but not above stone.
			for (int x = 0; x < 3; x++)
				assertEquals(x < 2, plant.func_180671_f(world, new BlockPos(x, 64, 0), plant.func_176223_P()));
		}
	}

	static Item dropped(BlockCrops plant, int age) {
		return plant.func_180660_a(plant.func_185528_e(age), new Random(), 0);
	}
}

/*
 * Scatters fully grown crops over overworld chunks as they generate. Each of the three plant kinds
 * gets its own random draw, and a kind that wins makes four tries at random columns inside the
 * chunk. A try places the plant at its mature age on the column's surface, or places nothing.
 */
package com.BelvaNix.GermanMemezMod.world;

import com.BelvaNix.GermanMemezMod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Now and then a fully grown onion, salad or tomato plant on the overworld's grass.
 */
public class WorldGenerationPlants implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			BlockCrops[] plants = { (BlockCrops)BlockInit.PLANT_ONION, (BlockCrops)BlockInit.PLANT_SALAD, (BlockCrops)BlockInit.PLANT_TOMATO };
			
			for (BlockCrops plant : plants) {
				// One chance in four a plant kind, a few tries each.
				if (random.nextInt(4) == 0) {
					for (int i = 0; i < 4; i++) {
						BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
						
						// A spot must be air with grass directly below. A column where an earlier
						// try already put a plant fails one of these checks, so a later try never
						// replaces or stacks on it.
						if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && world.func_175623_d(pos)) {
							world.func_180501_a(pos, plant.func_185528_e(plant.func_185526_g()), 2);
						}
					}
				}
			}
		}
	}
}

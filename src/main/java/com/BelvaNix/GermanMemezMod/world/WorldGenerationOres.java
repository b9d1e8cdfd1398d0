package com.BelvaNix.GermanMemezMod.world;

import com.BelvaNix.GermanMemezMod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Salt ore veins in the overworld's stone.
 */
public class WorldGenerationOres implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 only, so every other dimension is left untouched.
		if (world.field_73011_w.getDimension() == 0) {
			// Up to 6 blocks a vein, 8 veins a chunk, between heights 16 and 64, replacing stone only.
			WorldGenMinable oreSalt = new WorldGenMinable(BlockInit.ORE_SALT.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
			for (int i = 0; i < 8; i++) {
				// 1 to 14 inside the chunk, so a vein around the spot stays in the chunk.
				BlockPos pos = new BlockPos(chunkX * 16 + 1 + random.nextInt(14), 16 + random.nextInt(48), chunkZ * 16 + 1 + random.nextInt(14));
				// nextInt(48) gives 0 to 47, so heights run 16 to 63. For chunkX 2, x runs 33 to
				// 46.
				oreSalt.func_180709_b(world, random, pos);
			}
		}
	}
}

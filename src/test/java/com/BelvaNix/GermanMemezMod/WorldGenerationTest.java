/*
 * Checks both world generators through GameRegistry.generateWorld on hand-built chunks. stoneWorld
 * fills one chunk and a one-block border with stone, with grass at y 63 on even x. A snapshot
 * taken before generation is compared by identity with the states afterwards. Every change must
 * then be salt ore that replaced stone, or a grown crop set on a previously empty position above
 * grass, inside that chunk.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.BlockInit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class WorldGenerationTest extends LoadedMod {

	/**
	 * Stone up to height 62 in one chunk and a block around it, topped at 63 with grass on even x
	 * and stone on odd x.
	 */
	static World stoneWorld(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false, 3L);
		// The one-block border round the chunk means any change that escapes it lands on a known
		// block and fails the chunk check below, instead of going unnoticed.
		for (int x = chunkX * 16 - 1; x <= chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16 - 1; z <= chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 63 && (x & 1) == 0 ? Blocks.field_150349_c : Blocks.field_150348_b).func_176223_P());
		return world;
	}

	@Test
	public void overworldChunksGetSaltOreInStoneAndGrownPlantsOnGrassInsideTheChunk() {
		int plants = 0;
		for (int c = 0; c < 8; c++) {
			World world = stoneWorld(0, c, -c);
			// Any position whose state object differs from the snapshot, or which is new, counts
			// as a change made by generation.
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.states);
			GameRegistry.generateWorld(c, -c, world, null, null);
			int ores = 0;
			for (Map.Entry<BlockPos, IBlockState> entry : world.states.entrySet()) {
				BlockPos pos = entry.getKey();
				IBlockState was = before.get(pos), now = entry.getValue();
				if (now == was)
					continue;
				// Shifting right by 4 turns a block coordinate into its chunk coordinate. For
				// example, x 35 >> 4 = 2, so every change must lie in chunk (c, -c).
				assertEquals(c, pos.func_177958_n() >> 4);
				assertEquals(-c, pos.func_177952_p() >> 4);
				if (now.func_177230_c() == BlockInit.ORE_SALT) {
					assertSame(Blocks.field_150348_b, was.func_177230_c());
					ores++;
				} else {
					// A change that is not ore must sit on a position that was empty before, hold
					// a crop at its grown age and have grass directly below.
					assertNull(was);
					assertTrue(((BlockCrops)now.func_177230_c()).func_185525_y(now));
					assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
					plants++;
				}
			}
			assertTrue(ores > 0);
		}
		assertTrue(plants > 0);
	}

	@Test
	public void otherDimensionsAreLeftAlone() {
		// The nether dimension, -1, must come out identical to the snapshot.
		World world = stoneWorld(-1, 0, 0);
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.states);
		GameRegistry.generateWorld(0, 0, world, null, null);
		assertEquals(before, world.states);
	}
}

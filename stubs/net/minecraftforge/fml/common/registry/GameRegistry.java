// Stand-in for Forge 1.12.2: smelting, world generators and the object-holder annotation
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(Item in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(in, out, xp); }
	public static void addSmelting(Block in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(in, out, xp); }
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { GENERATORS.put(g, weight); }
	public static void generateWorld(int x, int z, World w, IChunkGenerator gen, IChunkProvider p) {
		List<IWorldGenerator> l = new ArrayList<>(GENERATORS.keySet());
		l.sort(Comparator.comparing(GENERATORS::get));
		// Derives the chunk seed by its own formula, so ore placement differs from Forge, which
		// mixes two longs drawn from a Random seeded by the world seed.
		long seed = w.func_72905_C() ^ x * 341873128712L ^ z * 132897987541L;
		for (IWorldGenerator g : l) g.generate(new Random(seed), x, z, w, gen, p);
	}
}

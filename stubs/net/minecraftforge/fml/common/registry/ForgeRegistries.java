// Stand-in for Forge 1.12.2: the block and item registries, maps by registry name
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>();
	public static final IForgeRegistry<Item> ITEMS = new Reg<>();

	static class Reg<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		final Map<ResourceLocation, V> map = new LinkedHashMap<>();

		public void register(V v) {
			ResourceLocation n = v.getRegistryName();
			if (n == null || map.putIfAbsent(n, v) != null) throw new IllegalArgumentException("bad or duplicate name " + n);
		}
		@SafeVarargs
		public final void registerAll(V... vs) { for (V v : vs) register(v); }
		/**
		 * Gives null for an unknown name; Forge's block and item registries give their default
		 * entry, air.
		 */
		public V getValue(ResourceLocation n) { return map.get(n); }
		public boolean containsKey(ResourceLocation n) { return map.containsKey(n); }
		public Collection<V> getValuesCollection() { return map.values(); }
	}
}

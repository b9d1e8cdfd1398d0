// Stand-in for Forge 1.12.2: a registry of blocks or items by registry name
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V v);
	@SuppressWarnings("unchecked")
	void registerAll(V... vs);
	V getValue(ResourceLocation name);
	boolean containsKey(ResourceLocation name);
	Collection<V> getValuesCollection();
}

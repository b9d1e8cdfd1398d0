// Stand-in for Forge 1.12.2: something a registry holds, by registry name
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation name;

		public final T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n)); }
		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}

// Stand-in for Minecraft 1.12.2: model location "domain:path#variant"
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	final String variant;

	/**
	 * The variant keeps its case here, unlike Minecraft, which lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation l, String v) {
		super(l.func_110624_b(), l.func_110623_a());
		variant = v;
	}
	public String toString() { return super.toString() + "#" + variant; }
}

// Stand-in for Minecraft 1.12.2: a world's dimension
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() { return dimension; }
}

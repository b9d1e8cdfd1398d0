// Stand-in for Minecraft 1.12.2: chunk provider
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

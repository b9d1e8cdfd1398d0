// Stand-in for The One Probe: where the probe hit
package mcjty.theoneprobe.api;

import net.minecraft.util.math.BlockPos;

public interface IProbeHitData {
	BlockPos getPos();
}

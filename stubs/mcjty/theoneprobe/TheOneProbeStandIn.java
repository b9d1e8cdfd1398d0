// Stand-in for The One Probe: holds the providers, answers getTheOneProbe, and probes a block
package mcjty.theoneprobe;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;
import mcjty.theoneprobe.api.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TheOneProbeStandIn implements ITheOneProbe {
	public static final TheOneProbeStandIn INSTANCE = new TheOneProbeStandIn();
	public static final List<IProbeInfoProvider> PROVIDERS = new ArrayList<>();

	public void registerProvider(IProbeInfoProvider p) { PROVIDERS.add(p); }

	@SuppressWarnings("unchecked")
	public static void imc(String key, String value) throws ReflectiveOperationException {
		if (key.equals("getTheOneProbe")) ((Function<ITheOneProbe, Void>) Class.forName(value, true, Thread.currentThread().getContextClassLoader()).newInstance()).apply(INSTANCE);
	}
	public static List<String> probe(EntityPlayer player, World world, BlockPos pos) {
		List<String> lines = new ArrayList<>();
		IProbeInfo info = new IProbeInfo() {
			public IProbeInfo text(String t) {
				lines.add(t);
				return this;
			}
		};
		// Every provider is called in NORMAL mode, and its hit data gives only the position.
		for (IProbeInfoProvider p : PROVIDERS) p.addProbeInfo(ProbeMode.NORMAL, info, player, world, world.func_180495_p(pos), () -> pos);
		return lines;
	}
}

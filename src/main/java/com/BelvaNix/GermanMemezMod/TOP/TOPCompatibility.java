package com.BelvaNix.GermanMemezMod.TOP;

import com.google.common.base.Function;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.IProbeInfoProvider;
import mcjty.theoneprobe.api.ITheOneProbe;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInterModComms;

/**
 * Only loaded through MainCompatHandler, once The One Probe is known to be present.
 */
public class TOPCompatibility {

	private static boolean registered;

	public static void register() {
		// The message is sent once, however often this is called.
		if (registered)
			return;
		// Set before sending, so a send that throws is never retried by a later call.
		registered = true;
		// The nested class is named by its binary name with '$'; renaming or moving GetTheOneProbe
		// must be matched in this string.
		FMLInterModComms.sendFunctionMessage("theoneprobe", "getTheOneProbe", "com.BelvaNix.GermanMemezMod.TOP.TOPCompatibility$GetTheOneProbe");
	}

	/**
	 * The One Probe applies this to itself; the provider hands each probed TOPInfoProvider block its turn.
	 */
	public static class GetTheOneProbe implements Function<ITheOneProbe, Void> {

		/**
		 * Stays null until The One Probe applies this function.
		 */
		public static ITheOneProbe probe;

		@Override
		public Void apply(ITheOneProbe theOneProbe) {
			probe = theOneProbe;
			probe.registerProvider(new IProbeInfoProvider() {
				@Override
				public String getID() {
					return "memez:default";
				}

				@Override
				public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState blockState, IProbeHitData data) {
					// Blocks that don't implement TOPInfoProvider get no extra lines from this
					// provider.
					if (blockState.func_177230_c() instanceof TOPInfoProvider) {
						((TOPInfoProvider)blockState.func_177230_c()).addProbeInfo(mode, probeInfo, player, world, blockState, data);
					}
				}
			});
			return null;
		}
	}
}

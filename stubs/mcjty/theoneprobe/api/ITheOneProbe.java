// Stand-in for The One Probe: the probe API handed to mods
package mcjty.theoneprobe.api;

public interface ITheOneProbe {
	void registerProvider(IProbeInfoProvider provider);
}

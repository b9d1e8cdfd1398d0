// Stand-in for The One Probe: the probe display, here lines of text
package mcjty.theoneprobe.api;

/**
 * Only text here; The One Probe's info also takes items, progress bars and layouts.
 */
public interface IProbeInfo {
	IProbeInfo text(String text);
}

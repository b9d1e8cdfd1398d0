// Stand-in for The One Probe: the probe's detail level
package mcjty.theoneprobe.api;

public enum ProbeMode { NORMAL, EXTENDED, DEBUG }

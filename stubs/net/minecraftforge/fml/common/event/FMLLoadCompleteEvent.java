// Stand-in for Forge 1.12.2: a mod lifecycle event
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLLoadCompleteEvent extends Event {}

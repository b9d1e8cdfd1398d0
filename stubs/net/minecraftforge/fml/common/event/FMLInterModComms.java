// Stand-in for Forge 1.12.2: queued messages to other mods, handed over by the loader in init
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {
	public static final List<String[]> MESSAGES = new ArrayList<>();

	public static void sendFunctionMessage(String modId, String key, String functionClassName) { MESSAGES.add(new String[] { modId, key, functionClassName }); }
}

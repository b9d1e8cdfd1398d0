// Stand-in for Minecraft 1.12.2: translation from assets/<modid>/lang/en_us.lang
package net.minecraft.client.resources;

import java.io.InputStream;
import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class I18n {
	static Map<String, String> lang;

	/**
	 * This reads only en_us files, once on the first call, while Minecraft follows the chosen
	 * language.
	 */
	public static String func_135052_a(String key, Object... args) {
		if (lang == null) {
			lang = new HashMap<>();
			for (String id : Loader.MOD_IDS) load(id);
		}
		String v = lang.get(key);
		return v == null ? key : args.length > 0 ? String.format(v, args) : v;
	}
	static void load(String id) {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.lang");
		if (in != null) try (Scanner s = new Scanner(in, "UTF-8")) {
			while (s.hasNextLine()) {
				String l = s.nextLine();
				int i = l.indexOf('=');
				if (i > 0 && !l.startsWith("#")) lang.put(l.substring(0, i), l.substring(i + 1));
			}
		}
	}
}

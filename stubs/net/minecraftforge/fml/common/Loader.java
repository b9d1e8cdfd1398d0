// Stand-in for Forge 1.12.2: the mod loader, doing Forge's steps in Forge's order
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mcjty.theoneprobe.TheOneProbeStandIn;
import mezz.jei.JeiStandIn;
import mezz.jei.api.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	/**
	 * Starts with two mod ids whatever is on the class path, so isModLoaded reports them present;
	 * Forge's Loader reports only the mods it found.
	 */
	public static final Set<String> LOADED = new HashSet<>(Arrays.asList("theoneprobe", "jei"));
	public static Side side;
	static boolean done;

	public static boolean isModLoaded(String id) { return LOADED.contains(id); }

	public static void main(String[] args) { load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT); }

	public static synchronized void load(Side s) {
		if (side != null) {
			if (!done) throw new IllegalStateException("an earlier load failed");
			return;
		}
		side = s;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		try {
			run(s);
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		done = true;
	}

	static void run(Side s) throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL u : Collections.list(cl.getResources(""))) {
			if (!u.getProtocol().equals("file")) continue;
			Path root = Paths.get(u.toURI());
			try (Stream<Path> w = Files.walk(root)) {
				w.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>(), plugins = new ArrayList<>();
		List<Field> fields = new ArrayList<>();
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n, false, cl);
				// Only one mod is loaded: when several classes carry @Mod, the last in name order
				// wins, where Forge loads each of them.
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
				if (c.isAnnotationPresent(JEIPlugin.class)) plugins.add(c);
				for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(Mod.Instance.class) || f.isAnnotationPresent(SidedProxy.class) || f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) fields.add(f);
			} catch (ClassNotFoundException | LinkageError | TypeNotPresentException e) {} // not inspectable, so not the mod's
		}
		if (modClass == null) throw new IllegalStateException("no @Mod class on the class path");
		String id = modClass.getAnnotation(Mod.class).modid();
		MOD_IDS.add(id);
		LOADED.add(id);
		if (s == Side.SERVER) LOADED.remove("jei");

		Object mod = modClass.newInstance();
		for (Field f : fields) {
			f.setAccessible(true);
			Object o = Modifier.isStatic(f.getModifiers()) ? null : mod;
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(o, mod);
			if (p != null) f.set(o, Class.forName(s == Side.CLIENT ? p.clientSide() : p.serverSide(), true, cl).newInstance());
		}
		for (Class<?> c : subscribers) if (Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(s)) MinecraftForge.EVENT_BUS.register(c);

		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(modClass);
		fml.register(mod);
		fml.post(new FMLPreInitializationEvent());

		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Holders are filled once, after both registry events, from the annotation's full name
		// only; Forge refills them after each registry event and also takes class-level holders
		// with a mod id prefix.
		for (Field f : fields) {
			GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
			if (h == null) continue;
			ResourceLocation n = new ResourceLocation(h.value());
			Object v = ForgeRegistries.BLOCKS.getValue(n);
			if (!f.getType().isInstance(v)) v = ForgeRegistries.ITEMS.getValue(n);
			if (f.getType().isInstance(v)) f.set(null, v);
		}

		if (s == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		fml.post(new FMLInitializationEvent());
		// Only messages to theoneprobe are handed over, right after init; Forge delivers messages
		// to any receiving mod in its own message event.
		for (String[] m : FMLInterModComms.MESSAGES) if (m[0].equals("theoneprobe") && isModLoaded(m[0])) TheOneProbeStandIn.imc(m[1], m[2]);
		FMLInterModComms.MESSAGES.clear();
		fml.post(new FMLPostInitializationEvent());

		if (s == Side.CLIENT && isModLoaded("jei")) {
			List<IModPlugin> ps = new ArrayList<>();
			for (Class<?> c : plugins) ps.add((IModPlugin) c.newInstance());
			for (IModPlugin p : ps) p.register(JeiStandIn.INSTANCE);
			for (IModPlugin p : ps) p.onRuntimeAvailable(JeiStandIn.INSTANCE);
		}

		fml.post(new FMLLoadCompleteEvent());
		System.out.printf("[Loader] %s started on %s: %d blocks, %d items, %d smelting recipes, %d ore names, %d JEI information pages, %d probe providers%n", id, s, ForgeRegistries.BLOCKS.getValuesCollection().size(),
			ForgeRegistries.ITEMS.getValuesCollection().size(), FurnaceRecipes.func_77602_a().func_77599_b().size(), OreDictionary.getOreNames().length, JeiStandIn.PAGES.size(), TheOneProbeStandIn.PROVIDERS.size());
	}
}

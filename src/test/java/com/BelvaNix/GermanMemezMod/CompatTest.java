/*
 * Checks the JEI and The One Probe integrations through what the loaded mod recorded: the JEI
 * information pages and recipe focus, the tank lines from the probe provider, and the single
 * inter-mod message sent to the probe mod. The tests read static lists filled while LoadedMod
 * starts the mod. The last test resets a private flag and the loaded-mod list, then puts the list
 * back and clears the messages it produced.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.JEI.information;
import com.BelvaNix.GermanMemezMod.TOP.MainCompatHandler;
import com.BelvaNix.GermanMemezMod.TOP.TOPCompatibility;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import java.lang.reflect.Field;

import mcjty.theoneprobe.TheOneProbeStandIn;
import mezz.jei.JeiStandIn;
import mezz.jei.api.recipe.IFocus;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;

import org.junit.Test;

public class CompatTest extends LoadedMod {

	static final Block[] TANKS = { BlockInit.AYRAN_TANK_EMPTY, BlockInit.AYRAN_TANK_AYRAN, BlockInit.AYRAN_TANK_LAVA, BlockInit.AYRAN_TANK_WATER,
			BlockInit.AYRAN_TANK_SLIME, BlockInit.AYRAN_TANK_TNT, BlockInit.AYRAN_TANK_GLOWSTONE };

	@Test
	public void jeiHoldsALocalizedPageForEachNamedStack() {
		// The expected item of each page, in the order the pages were added: the koefte stick, ore
		// salt's item, the seven tank items in TANKS order, then the three seeds. For example,
		// named[8] is the glowstone tank's item.
		Item[] named = new Item[12];
		named[0] = ItemInit.KOEFTE_ON_A_STICK;
		named[1] = Item.func_150898_a(BlockInit.ORE_SALT);
		for (int i = 0; i < 7; i++)
			named[2 + i] = Item.func_150898_a(TANKS[i]);
		named[9] = ItemInit.SEEDS_ONION;
		named[10] = ItemInit.SEEDS_SALAD;
		named[11] = ItemInit.SEEDS_TOMATO;
		assertEquals(12, JeiStandIn.PAGES.size());
		for (int i = 0; i < 12; i++) {
			JeiStandIn.Page page = JeiStandIn.PAGES.get(i);
			assertSame(named[i], ((ItemStack)page.ingredient).func_77973_b());
			assertEquals(1, page.lines.size());
			String text = page.lines.get(0);
			assertTrue(text.startsWith(TextFormatting.DARK_AQUA.toString()));
			assertTrue(text.indexOf(TextFormatting.BLACK.toString()) > 2);
			assertFalse(text, text.contains("JEI."));
		}
	}

	@Test
	public void jeiShowsTheRecipesThatTakeTheStackAsInput() {
		ItemStack stack = new ItemStack(ItemInit.DUST_SALT);
		information.JEIShowGUI(stack);
		assertEquals(IFocus.Mode.INPUT, JeiStandIn.shown.getMode());
		assertSame(stack, JeiStandIn.shown.getValue());
	}

	@Test
	public void probingATankNamesItsFillingAndOreSaltGivesNoLine() {
		assertEquals(1, TheOneProbeStandIn.PROVIDERS.size());
		String[] fillings = { "Empty", "Ayran", "Lava", "Water", "Slime", "TNT", "Glowstone" };
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(1, 64, 1);
		for (int i = 0; i < 7; i++) {
			world.func_175656_a(pos, TANKS[i].func_176223_P());
			assertEquals("Filling: " + fillings[i], TheOneProbeStandIn.probe(player, world, pos).get(0).replaceAll("\u00a7.", ""));
		}
		world.func_175656_a(pos, BlockInit.ORE_SALT.func_176223_P());
		assertTrue(TheOneProbeStandIn.probe(player, world, pos).isEmpty());
	}

	@Test
	public void theProbeMessageIsSentOnceAndOnlyWhenTheOneProbeIsLoaded() throws Exception {
		// The private static flag is cleared so that the calls below start as if registerTOP had
		// never run.
		Field registered = TOPCompatibility.class.getDeclaredField("registered");
		registered.setAccessible(true);
		registered.set(null, false);
		// With the probe mod off the loaded list, registerTOP must send nothing. The finally puts
		// the mod back even if the assertion fails, so the rest of the run still sees it loaded.
		Loader.LOADED.remove("theoneprobe");
		try {
			MainCompatHandler.registerTOP();
			assertTrue(FMLInterModComms.MESSAGES.isEmpty());
		} finally {
			Loader.LOADED.add("theoneprobe");
		}
		// Two calls with the mod present still leave exactly one message, whose element 1 is the
		// method name. The list is cleared afterwards so no other test finds the message there.
		MainCompatHandler.registerTOP();
		MainCompatHandler.registerTOP();
		assertEquals(1, FMLInterModComms.MESSAGES.size());
		assertEquals("getTheOneProbe", FMLInterModComms.MESSAGES.get(0)[1]);
		FMLInterModComms.MESSAGES.clear();
	}
}

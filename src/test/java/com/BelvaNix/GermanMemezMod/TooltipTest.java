/*
 * Checks item tooltips under the two switches that unlock full text: the shift flag on GuiScreen
 * and the display_gui flag. Both are static and shared by every test, so releaseShift clears them
 * after each one. The tests compare the short hint, the full localized lines, the null-text case
 * and the ore salt block's line.
 */
package com.BelvaNix.GermanMemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.GuiDisplay;
import com.BelvaNix.GermanMemezMod.utility.TooltipHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.After;
import org.junit.Test;

public class TooltipTest extends LoadedMod {

	@After
	public void releaseShift() {
		GuiScreen.shiftDown = false;
		GuiDisplay.display_gui = false;
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	static void assertLocalized(List<String> lines) {
		for (String line : lines)
			assertFalse(line, line.matches(".*(memez[.:]|\\.JEI\\.).*"));
	}

	@Test
	public void withoutShiftOnlyTheLocalizedHintShows() {
		int withTooltip = 0;
		for (Item item : ItemInit.ITEMS) {
			List<String> lines = tooltip(item);
			if (!lines.isEmpty()) {
				assertEquals(1, lines.size());
				// With formatting codes stripped, the one line is the shift hint, and exactly 13
				// items carry a tooltip at all.
				assertEquals("<Press Shift for more information>", lines.get(0).replaceAll("\u00a7.", ""));
				withTooltip++;
			}
		}
		assertEquals(13, withTooltip);
	}

	@Test
	public void shiftOrTheDisplayScreenShowsEveryLine() {
		for (Item item : ItemInit.ITEMS) {
			if (tooltip(item).isEmpty())
				continue;
			// With shift held, at least three lines show and none still holds an untranslated key.
			// The display flag alone must give the very same lines, so either switch unlocks the
			// full text.
			GuiScreen.shiftDown = true;
			List<String> lines = tooltip(item);
			assertTrue(lines.size() >= 3);
			assertLocalized(lines);
			GuiScreen.shiftDown = false;
			GuiDisplay.display_gui = true;
			assertEquals(lines, tooltip(item));
			GuiDisplay.display_gui = false;
		}
		GuiScreen.shiftDown = true;
		// The koefte stick's full tooltip has exactly nine lines.
		assertEquals(9, tooltip(ItemInit.KOEFTE_ON_A_STICK).size());
	}

	@Test
	public void aNullTextAddsNothingWithOrWithoutShift() {
		List<String> lines = new ArrayList<String>();
		// The cast picks the String[] overload. A null array must add nothing both with and
		// without shift.
		TooltipHelper.addTooltipText(lines, (String[])null);
		GuiScreen.shiftDown = true;
		TooltipHelper.addTooltipText(lines, (String[])null);
		assertTrue(lines.isEmpty());
	}

	@Test
	public void oreSaltShowsItsLine() {
		List<String> lines = new ArrayList<String>();
		// Ore salt's tooltip comes from the block, not an item, and shows one localized line.
		BlockInit.ORE_SALT.func_190948_a(new ItemStack(BlockInit.ORE_SALT), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, lines.size());
		assertLocalized(lines);
	}
}

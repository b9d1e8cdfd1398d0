package com.BelvaNix.GermanMemezMod.utility;

/**
 * True while the display screen is open; tooltips then show their full text.
 */
public class GuiDisplay {

	/**
	 * Static and shared by every tooltip, so a value left true keeps the full text showing
	 * everywhere.
	 */
	public static boolean display_gui = false;
}

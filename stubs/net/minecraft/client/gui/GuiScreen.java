// Stand-in for Minecraft 1.12.2: screen base; a caller sets the shift key
package net.minecraft.client.gui;

public class GuiScreen {
	public static boolean shiftDown;
	public static boolean func_146272_n() { return shiftDown; }
}

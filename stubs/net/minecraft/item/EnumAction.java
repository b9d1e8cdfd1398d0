// Stand-in for Minecraft 1.12.2: item use animation
package net.minecraft.item;

public enum EnumAction { NONE, EAT, DRINK, BLOCK, BOW }

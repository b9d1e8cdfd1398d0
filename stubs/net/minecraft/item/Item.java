// Stand-in for Minecraft 1.12.2: an item type and tool material
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	String name;
	CreativeTabs tab;
	int maxStack = 64;

	public static Item func_150898_a(Block b) { return BLOCK_ITEMS.getOrDefault(b, Items.field_190931_a); }
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int n) { maxStack = n; return this; }
	public int func_77639_j() { return maxStack; }
	/**
	 * Stacks are always common here and never glow below, while Minecraft makes enchanted stacks
	 * rare and glinting.
	 */
	public EnumRarity func_77613_e(ItemStack s) { return EnumRarity.COMMON; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public void func_77624_a(ItemStack s, World w, List<String> tooltip, ITooltipFlag f) {}
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77654_b(ItemStack s, World w, EntityLivingBase e) { return s; }

	public static class ToolMaterial {
		/**
		 * This takes its values but stores none of them.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
		public ToolMaterial setRepairItem(ItemStack s) { return this; }
	}
}

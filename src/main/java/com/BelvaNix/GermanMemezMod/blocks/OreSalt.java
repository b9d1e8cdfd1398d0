/*
 * A salt ore block that drops salt dust instead of itself and gives experience when mined. It
 * needs a pickaxe of level 0 and sits in the mod's creative tab. The drop item, drop count and
 * experience are chosen in separate overrides. The experience only depends on the drop being
 * something other than the block's own item. Its item tooltip adds one gray, translated line below
 * the base lines.
 */
package com.BelvaNix.GermanMemezMod.blocks;

import com.BelvaNix.GermanMemezMod.Main;
import com.BelvaNix.GermanMemezMod.base.BlockBase;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;
import com.BelvaNix.GermanMemezMod.utility.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ore Salt Class
 */
public class OreSalt extends BlockBase implements IHasModel {

	public OreSalt(String name, Material material) {
		super(name, material);
		
		func_149663_c("memez:" + name);
        func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0F);
		func_149752_b(10F);
        // Level 0 means any pickaxe tier can harvest it.
        setHarvestLevel("pickaxe", 0);
        func_149715_a(0.0F);
        func_149713_g(0);
        func_149647_a(Main.TAB_MEMEZ);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ItemInit.DUST_SALT;
    }
	
    @Override
    public int func_149745_a(Random rand) {
        int max = 4;
        int min = 2;
        // nextInt(4) returns 0 to 3, so one block drops 2 to 5 dust; for example, a roll of 3
        // gives 5. The fortune level plays no part here.
        return rand.nextInt(max) + min;
    }
	
    /**
     * Experience dropped when the block is broken.
     */
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // A plain IBlockAccess has no random source, so a fresh Random is made when the world
        // isn't a full World.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // The drop is always DUST_SALT, which is never this block's own item, so this branch is
        // the one that runs.
        if (func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
            int i = 0;

            // Only the instance registered as ORE_SALT gives experience; any other OreSalt
            // instance returns 0.
            if (this == BlockInit.ORE_SALT) {
                i = MathHelper.func_76136_a(rand, 0, 3);
            }

            return i;
        }
        else {
            return 0;
        }
    }
    
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Calling super first keeps the base tooltip lines, and the info line is added after them.
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
		tooltip.add(TextFormatting.GRAY + I18n.func_135052_a("memez.info.ore_salt"));
	}
}

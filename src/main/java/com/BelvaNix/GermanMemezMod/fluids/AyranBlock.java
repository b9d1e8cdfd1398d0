/*
 * Places the ayran fluid in the world as a flowing block with water material, registered as
 * memez:ayran. initModel maps every block state to a single "fluid" model variant and the block's
 * item to the "inventory" variant. It is client-only, so calling it from server-side code fails.
 */
package com.BelvaNix.GermanMemezMod.fluids;

import com.BelvaNix.GermanMemezMod.base.FluidBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AyranBlock extends BlockFluidClassic
{
	public static final ResourceLocation AYRAN = new ResourceLocation("memez", "ayran");

	public AyranBlock() {
		// The fluid comes from FluidBase.ayran, so that field has to be set before this block is
		// constructed.
		super(FluidBase.ayran, Material.field_151586_h);
    	setRegistryName(AYRAN);
	}
	
    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        ModelResourceLocation fluidLocation = new ModelResourceLocation(AYRAN, "fluid");

        // Returning the same location for every state makes all fluid levels share one model
        // instead of needing one variant per level.
        StateMapperBase customState = new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return fluidLocation;
            }
        };

        ModelLoader.setCustomStateMapper(this, customState);
        // Sets the model for the item form of this block at metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(AYRAN, "inventory"));
    }
    
}

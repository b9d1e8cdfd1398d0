package com.BelvaNix.GermanMemezMod.utility;

import com.BelvaNix.GermanMemezMod.base.BlockBase;
import com.BelvaNix.GermanMemezMod.base.FluidBase;
import com.BelvaNix.GermanMemezMod.init.BlockInit;
import com.BelvaNix.GermanMemezMod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fluid in pre-init, and the blocks, items and models when Forge asks for them.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

	/**
	 * Runs in pre-init, before the block registry event, because AyranBlock reads the fluid.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		FluidRegistry.registerFluid(FluidBase.ayran);
		FluidRegistry.addBucketForFluid(FluidBase.ayran);
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// The ayran fluid block is kept out of BLOCKS and registered on its own, so 11 blocks here
		// become 12 in the registry.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		AyranRegistry.register(event.getRegistry());
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Plain items go in first, then one form per BlockBase block: 37 items plus 8 forms makes
		// the 45 the tests expect.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Only BlockBase blocks get an item form; the plants are planted with their seeds.
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof BlockBase) {
				// The form takes the block's registry name, so looking up that name among items
				// finds it.
				event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
		}
	}

	/**
	 * This method is stripped from server builds, because it works only with client model classes.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
		// The fluid block is not in BLOCKS, so the loop above never reaches it and its models need
		// this separate call.
		AyranRegistry.initModels();
	}
}

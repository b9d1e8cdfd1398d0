// Stand-in for Forge 1.12.2: records the item models and block state mappers mods set
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { ITEM_MODELS.computeIfAbsent(i, k -> new HashMap<>()).put(meta, m); }
	public static void setCustomStateMapper(Block b, IStateMapper m) { STATE_MAPPERS.put(b, m); }
}

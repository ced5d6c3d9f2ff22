// Stand-in: keeps the model each item and block resolves to.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Object, Object> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { models.put(item, mesh.func_178113_a(new ItemStack(item, 1))); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { models.put(block, mapper.func_178130_a(block)); }
}

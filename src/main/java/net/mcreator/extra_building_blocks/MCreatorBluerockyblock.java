/*
 * Sets up one block and its item through factories queued on the shared mod instance. When Forge
 * runs them, the block is created and injected into the holder, and the item is built from that
 * holder and shares its name. On the client, the item gets its inventory model.
 */
package net.mcreator.extra_building_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluerockyblock extends extra_building_blocks.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id. The id must match the
	 * BlockCustom name.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluerockyblock")
	public static final Block block = null;

	public MCreatorBluerockyblock(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred, so it is valid only once the holder is set. An earlier call would dereference
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 to the bluerockyblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluerockyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluerockyblock");
			func_149663_c("bluerockyblock");
			func_149672_a(SoundType.field_185851_d);
			
			// A pickaxe at harvest level 1 or higher is the correct tool.
			this.setHarvestLevel("pickaxe", 1);
					func_149711_c(2f);
					func_149752_b(10f);
					func_149715_a(0);
				func_149713_g(255);
			func_149647_a(MCreatorExtrabuildingblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only. It keeps the block in the SOLID render layer.
			return BlockRenderLayer.SOLID;
		}
		
	}
}

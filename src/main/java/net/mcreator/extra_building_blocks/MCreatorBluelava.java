/*
 * Adds one block and its item through the mod instance's deferred block and item lists. Forge
 * registers the block first, injects it into the holder, then builds the item from it. On the
 * client, the item is given its inventory model.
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

public class MCreatorBluelava extends extra_building_blocks.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id must match the name
	 * BlockCustom registers.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluelava")
	public static final Block block = null;

	public MCreatorBluelava(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the holder is filled, since getRegistryName is called on block when the
		// lambda executes.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 to the bluelava inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluelava", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluelava");
			func_149663_c("bluelava");
			func_149672_a(SoundType.field_185852_e);
			
			// Uses the pickaxe as the harvest tool at minimum level 1.
			this.setHarvestLevel("pickaxe", 1);
					func_149711_c(2f);
					func_149752_b(10f);
					func_149715_a(0);
				func_149713_g(255);
			func_149647_a(MCreatorExtrabuildingblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only. It places the block in the SOLID render layer.
			return BlockRenderLayer.SOLID;
		}
		
	}
}

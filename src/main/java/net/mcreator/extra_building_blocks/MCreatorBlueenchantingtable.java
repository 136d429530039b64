/*
 * Defines one building block and its item form, and queues both on the shared mod instance for
 * later registration. The constructor adds a factory to each list. Forge registers the block,
 * fills the static holder, and then the item factory builds the item from it. On the client,
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.extra_building_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueenchantingtable extends extra_building_blocks.ModElement {
	/**
	 * Forge injects the registered block into this field, so it reads null until registration is
	 * done. The id must name the same entry that BlockCustom registers.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:blueenchantingtable")
	public static final Block block = null;

	public MCreatorBlueenchantingtable(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it has to run after the holder is filled.
		// Run any earlier, getRegistryName would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 of the block's item to the blueenchantingtable model
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:blueenchantingtable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueenchantingtable");
			func_149663_c("blueenchantingtable");
			func_149672_a(SoundType.field_185851_d);
			
			// Breaking it properly needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
					func_149711_c(2f);
					func_149752_b(10f);
					func_149715_a(0);
				func_149713_g(255);
			func_149647_a(MCreatorExtrabuildingblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
		// Returns false for every world, position, state and player, so silk touch never yields
		// this block.
		return false;
		}
		
	}
}

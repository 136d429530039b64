/*
 * Registers a block and its item form through factories queued on the mod instance. It differs
 * from its sibling blocks only in the material and sound values passed in its constructor. After
 * Forge creates the block and fills the holder, the item is built around it, and the client maps
 * that item to its inventory model.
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

public class MCreatorBluegoldblock extends extra_building_blocks.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id. Any access before block registration
	 * finishes sees null.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluegoldblock")
	public static final Block block = null;

	public MCreatorBluegoldblock(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred, so block is read only when Forge calls the supplier, after the holder is set.
		// The item takes the block's registry name as its own.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It registers the bluegoldblock inventory model for item metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluegoldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluegoldblock");
			func_149663_c("bluegoldblock");
			func_149672_a(SoundType.field_185852_e);
			
			// Needs a pickaxe with harvest level of 1 or more.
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
		// Returning false regardless of input turns off silk touch drops of the block itself.
		return false;
		}
		
	}
}

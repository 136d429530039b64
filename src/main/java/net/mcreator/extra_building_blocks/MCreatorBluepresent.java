/*
 * Registers a block and the item that places it, using deferred factories stored on the mod
 * instance. It uses its own material and sound values but otherwise matches its sibling blocks.
 * Forge creates and injects the block, builds the item from the injected holder, and on the client
 * sets the inventory model.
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

public class MCreatorBluepresent extends extra_building_blocks.ModElement {
	/**
	 * Injected by Forge after the block with this id is registered. It holds null before that.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluepresent")
	public static final Block block = null;

	public MCreatorBluepresent(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time rather than here. Correct results depend on the block already
		// having been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It links item metadata 0 to the bluepresent inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluepresent", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("bluepresent");
			func_149663_c("bluepresent");
			func_149672_a(SoundType.field_185854_g);
			
			// Harvesting needs a pickaxe at level 1 or above.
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
		// False for all inputs, so silk touch cannot collect the block.
		return false;
		}
		
	}
}

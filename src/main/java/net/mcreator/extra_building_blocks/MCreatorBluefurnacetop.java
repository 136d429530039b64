/*
 * Creates one plain block type together with its item, registering both through deferred factories
 * on the shared instance. The flow is as follows. Forge builds the block, injects it into the
 * holder field, then builds an ItemBlock from that holder. On the client it also assigns the
 * item's inventory model.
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

public class MCreatorBluefurnacetop extends extra_building_blocks.ModElement {
	/**
	 * Forge fills this final field by reflection once the matching registry entry exists. Until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("extra_building_blocks:bluefurnacetop")
	public static final Block block = null;

	public MCreatorBluefurnacetop(extra_building_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block inside the lambda, which is safe only after the holder is populated.
		// Invoked before block registration, it would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. It links metadata 0 of the derived item to the bluefurnacetop
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_building_blocks:bluefurnacetop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluefurnacetop");
			func_149663_c("bluefurnacetop");
			func_149672_a(SoundType.field_185851_d);
			
			// Requires a pickaxe with harvest level of at least 1.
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
		// Blocks silk touch for all positions, states and players alike.
		return false;
		}
		
	}
}

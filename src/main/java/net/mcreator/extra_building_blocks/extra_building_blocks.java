/*
 * Keeps the mod's root instance, which collects block and item suppliers and turns them into
 * registry entries when the registration events arrive. Each element receives this instance in its
 * constructor, and the suppliers it can reach are the public lists. No supplier is called during
 * construction. They run only inside the block and item handlers, which the bus calls after the
 * constructor has returned and every element exists.
 */
package net.mcreator.extra_building_blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge loads. Each element adds its block and item suppliers in its
 * constructor; the blocks are built and registered first, then the items, then the models.
 */
@Mod(modid = extra_building_blocks.MODID, name = "Extra Building Blocks", version = extra_building_blocks.VERSION)
public class extra_building_blocks {
	public static final String MODID = "extra_building_blocks";
	public static final String VERSION = "1.0";
	/**
	 * Read only by registerBlocks, which calls get on each supplier once per event and registers
	 * the results in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This order is the order in which the model event reaches the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public extra_building_blocks() {
		elements.add(new MCreatorBlueenchantingtable(this));
		elements.add(new MCreatorBlueendstonebricks(this));
		elements.add(new MCreatorBluefurnacetop(this));
		elements.add(new MCreatorBlueglowingobsidian(this));
		elements.add(new MCreatorBluegoldblock(this));
		elements.add(new MCreatorBluelava(this));
		elements.add(new MCreatorBluemushroomblock(this));
		elements.add(new MCreatorBluepresent(this));
		elements.add(new MCreatorBluerockyblock(this));
		elements.add(new MCreatorPinkcraftingtabletop(this));
		elements.add(new MCreatorPinkdarkreactorcore(this));
		elements.add(new MCreatorPinkenchantingtable(this));
		elements.add(new MCreatorPinkendstonebricks(this));
		elements.add(new MCreatorPinkfurnacetop(this));
		elements.add(new MCreatorPinklava(this));
		elements.add(new MCreatorPinkmushroomblock(this));
		elements.add(new MCreatorPinkpresent(this));
		elements.add(new MCreatorPinkrocks(this));
		// Subscribes the three annotated handlers below to the main bus. By the time any registry
		// event is posted the constructor has finished, so both lists are complete.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The whole array is built before registerAll runs. An exception from any supplier
		// therefore ends the call with nothing registered from this batch.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items follow the same pattern. Forge posts the block event before the item event, so an
		// item supplier runs after every block supplier has.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements see the event in constructor order. The base ModElement does nothing here, so
		// only subclasses that override registerModels add models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of the mod's parts. Its constructor takes the mod instance and ignores it, leaving any
	 * use of it to subclasses.
	 */
	public static class ModElement {
		public ModElement(extra_building_blocks instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

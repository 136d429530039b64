/*
 * Loads the mod once and compares the block and item registries with the RULES table. Each row
 * must have one block and one item. The block must also be held in the static block field of the
 * class named after it. The item must be bound to its block and have an inventory model. Each
 * block must sit on the mod's tab and match the row's material, sound, tool, harvest level and
 * silk-touch answer. The tests only read the loaded registries, so their outcome does not depend
 * on the order they run in.
 */
package net.mcreator.extra_building_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in game loads it. */
class ExtraBuildingBlocksTest {
	/** Each block with its material, sound, tool, harvest level and whether silk touch takes it. */
	static final Map<String, String> RULES = new LinkedHashMap<>();
	static {
		// Each value must equal the space-joined text the last test builds from the material and
		// sound names, the tool, the level and the silk-touch boolean, so a row such as "iron
		// metal pickaxe 1 true" is compared character for character.
		RULES.put("blueenchantingtable", "rock stone pickaxe 1 false");
		RULES.put("blueendstonebricks", "rock stone pickaxe 1 false");
		RULES.put("bluefurnacetop", "rock stone pickaxe 1 false");
		RULES.put("blueglowingobsidian", "rock stone pickaxe 1 false");
		RULES.put("bluegoldblock", "iron metal pickaxe 1 false");
		RULES.put("bluelava", "iron metal pickaxe 1 true");
		RULES.put("bluemushroomblock", "wood wood axe 1 false");
		RULES.put("bluepresent", "cloth cloth pickaxe 1 false");
		RULES.put("bluerockyblock", "rock stone pickaxe 1 true");
		RULES.put("pinkcraftingtabletop", "wood wood axe 1 false");
		RULES.put("pinkdarkreactorcore", "rock stone pickaxe 1 false");
		RULES.put("pinkenchantingtable", "rock stone pickaxe 1 false");
		RULES.put("pinkendstonebricks", "rock stone pickaxe 1 false");
		RULES.put("pinkfurnacetop", "rock stone pickaxe 1 false");
		RULES.put("pinklava", "iron metal pickaxe 1 false");
		RULES.put("pinkmushroomblock", "wood wood axe 1 false");
		RULES.put("pinkpresent", "cloth cloth pickaxe 1 false");
		RULES.put("pinkrocks", "rock stone pickaxe 1 false");
	}

	@BeforeAll
	static void load() throws Exception {
		// The loader loads the mod at most once per JVM, so this class and AssetsTest share one
		// mod instance when run together.
		Loader.load(extra_building_blocks.class.getName());
	}

	static Block block(String name) {
		// Gives null for a name the block registry does not hold.
		return Loader.BLOCKS.getValue(new ResourceLocation(extra_building_blocks.MODID, name));
	}

	@Test
	void blocksAreRegisteredAndHeldByTheirFiles() throws Exception {
		// Equal sizes, plus one found block per distinct key, mean the registry holds exactly
		// these blocks and nothing else.
		assertEquals(RULES.size(), Loader.BLOCKS.getValues().size());
		for (String name : RULES.keySet()) {
			// The class name comes from the registry name, so "bluelava" becomes MCreatorBluelava.
			// Each row therefore needs a class spelled that way in this package.
			Class<?> file = Class.forName(getClass().getPackage().getName() + ".MCreator" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
			assertNotNull(block(name), name);
			// getField finds only a public field, and get(null) works only for a static one.
			// assertSame demands the very instance that is in the registry.
			assertSame(block(name), file.getField("block").get(null), name);
		}
	}

	@Test
	void eachBlockHasItsItemUnderTheSameName() {
		assertEquals(RULES.size(), Loader.ITEMS.getValues().size());
		for (String name : RULES.keySet()) {
			Item item = Loader.ITEMS.getValue(new ResourceLocation(extra_building_blocks.MODID, name));
			assertNotNull(item, name);
			// Looking the item up through its block must give the same object as the registry
			// lookup by name.
			assertSame(item, Item.func_150898_a(block(name)), name);
		}
	}

	@Test
	void eachItemHasItsInventoryModel() {
		for (String name : RULES.keySet())
			assertEquals("extra_building_blocks:" + name + "#inventory", String.valueOf(ModelLoader.getModel(Item.func_150898_a(block(name)), 0)));
	}

	@Test
	void everyBlockIsOnTheModsTabWithOneOfItsItemsAsIcon() {
		for (String name : RULES.keySet())
			assertSame(MCreatorExtrabuildingblocks.tab, block(name).getCreativeTab(), name);
		// The icon is asked for only after loading, and its item must be one of the registered
		// items. No particular block is required as the icon.
		assertTrue(Loader.ITEMS.getValues().contains(MCreatorExtrabuildingblocks.tab.func_78016_d().getItem()));
	}

	@Test
	void blocksKeepTheirMaterialSoundToolAndSilkTouchRules() {
		for (Map.Entry<String, String> rule : RULES.entrySet()) {
			Block block = block(rule.getKey());
			// canSilkHarvest gets only nulls, so each row's expected answer holds only while the
			// block answers without reading the world, position, state or player.
			assertEquals(rule.getValue(), block.getMaterial() + " " + block.getSoundType() + " " + block.getHarvestTool() + " "
					+ block.getHarvestLevel() + " " + block.canSilkHarvest(null, null, null, null), rule.getKey());
		}
	}
}

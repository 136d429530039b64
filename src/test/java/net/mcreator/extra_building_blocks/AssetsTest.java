/*
 * Checks, for each block the loaded mod registered, the chain of resource files the client reads.
 * The item's inventory model location leads to a blockstate file, its named variant leads to a
 * block model, and each texture that model lists must be a PNG. It also checks that each block's
 * unlocalized name and the tab's label have an entry in the English language file.
 */
package net.mcreator.extra_building_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The assets that the game reads for what the loaded mod registered. */
class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(extra_building_blocks.class.getName());
	}

	/**
	 * Fails with the path as message when the classpath lacks the resource, so callers never
	 * receive null.
	 */
	static InputStream resource(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	/** The asset at "namespace:path" under the folder, with the suffix. */
	static InputStream asset(String location, String folder, String suffix) {
		// For example "extra_building_blocks:bluelava" with folder "blockstates" and suffix
		// ".json" gives "/assets/extra_building_blocks/blockstates/bluelava.json". A location
		// without a colon makes parts[1] throw.
		String[] parts = location.split(":");
		return resource("/assets/" + parts[0] + "/" + folder + "/" + parts[1] + suffix);
	}

	/**
	 * The resource must hold a JSON object, or getAsJsonObject throws. The reader, and with it the
	 * stream, is closed after parsing.
	 */
	static JsonObject json(InputStream in) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyModelHasItsVariantBlockModelAndTextureAndEveryNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("/assets/extra_building_blocks/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : Loader.BLOCKS.getValues()) {
			// The model prints as "namespace:path#variant", so model[0] names the blockstate file
			// and model[1] its variant. A block without a model prints "null" and fails with an
			// index exception, not an assertion message.
			String[] model = String.valueOf(ModelLoader.getModel(Item.func_150898_a(block), 0)).split("#");
			JsonObject variant = json(asset(model[0], "blockstates", ".json")).getAsJsonObject("variants").getAsJsonObject(model[1]);
			assertNotNull(variant, model[0] + "#" + model[1]);
			JsonObject textures = json(asset(variant.get("model").getAsString(), "models/block", ".json")).getAsJsonObject("textures");
			for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
				try (DataInputStream png = new DataInputStream(asset(texture.getValue().getAsString(), "textures", ".png"))) {
					// Every PNG begins with the bytes 0x89 'P' 'N' 'G', read here together as one
					// big-endian int.
					assertEquals(0x89504E47, png.readInt(), texture.getValue() + " is a PNG");
				}
			}
			// The key is the unlocalized name plus ".name". For example, a block named "bluelava"
			// needs the key "tile.bluelava.name".
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		}
		assertNotNull(lang.getProperty("itemGroup." + MCreatorExtrabuildingblocks.tab.getTabLabel()));
	}
}

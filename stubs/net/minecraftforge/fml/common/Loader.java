// Stand-in for the game and Forge loading one mod on a client (not Forge's own Loader); its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The namespace of registry names given without one: the loading mod's id. */
	public static String activeModId = "minecraft";
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load("net.mcreator.extra_building_blocks.extra_building_blocks");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + " name=" + block.getUnlocalizedName() + " material=" + block.getMaterial()
					+ " sound=" + block.getSoundType() + " tool=" + block.getHarvestTool() + " level=" + block.getHarvestLevel()
					+ " hardness=" + block.getHardness() + " resistance=" + block.getResistance() + " light=" + block.getLightValue()
					+ " opacity=" + block.getLightOpacity() + " layer=" + block.func_180664_k()
					+ " silkHarvest=" + block.canSilkHarvest(null, null, null, null) + " item=" + item.getRegistryName()
					+ " model=" + ModelLoader.getModel(item, 0) + " tab=" + block.getCreativeTab().getTabLabel());
			tabs.add(block.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab=" + tab.getTabLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName());
	}

	/** Loads the mod as Forge does on a client, once per JVM, and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod == null) {
			Class<?> modClass = Class.forName(modClassName);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClassName + " has no @Mod");
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			// Only blocks and items get a registry event in this stub, blocks first. Forge also
			// posts a Register event for its other registries, such as sounds and biomes.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			// Only Block-typed holders receive a value in this stub. Forge's object holders also
			// take items and entries of its other registries.
			fillObjectHolders(modClass);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			// Always posted here, as on a client. A Forge dedicated server never posts the model
			// event.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mod = instance;
		}
		return mod;
	}

	/** Writes each registered block into the static fields that name it in the mod's package, final or not. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String packageName = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks class files under the mod's package in a folder on disk. Forge instead finds
		// object holders through its annotation scan of every loaded mod.
		try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String file = root.relativize(it.next()).toString();
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."));
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Block block = holder == null ? null : BLOCKS.getValue(new ResourceLocation(holder.value()));
					if (block != null && Modifier.isStatic(field.getModifiers()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
				}
			}
		}
	}

	/** A registry that refuses an entry with no name or with a name it holds already. */
	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("Cannot register " + value + (name == null ? " without a name" : " under the taken name " + name));
			entries.put(name, value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}

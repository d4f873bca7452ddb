// Stand-in for the Forge 31 loader: plays the host's part in loading the mod, as Forge does, in Forge's order.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModClassVisitor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LaunchTesting {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS))
			for (Object entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
		for (ItemGroup group : ItemGroup.field_78032_a) {
			StringBuilder line = new StringBuilder("tab " + group.func_78013_b() + " icon " + group.func_151244_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					line.append(' ').append(item.getRegistryName());
			System.out.println(line);
		}
	}

	/** Loads the mod once, as Forge does; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId of the one mods.toml on the class path is read, so only one mod
			// is loaded; Forge loads every mod it finds.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		List<ModFileScanData> scanData = ModList.of(List.of(scan)).getAllScanData();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go only to these four registries; Forge also fires one for each other
		// registry, sound events among them.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)) {
			bus.post(register(registry));
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// The client setup event is posted on every run here, whereas Forge posts it only on a
		// physical client.
		bus.post(new FMLClientSetupEvent());
		mod = instance;
		return mod;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new org.objectweb.asm.ClassReader(Files.readAllBytes(file)).accept(new ModClassVisitor(data), org.objectweb.asm.ClassReader.SKIP_CODE);
		}
		return data;
	}
}

// Stand-in for Forge's mod loader: finds the mod named in META-INF/mods.toml, constructs it and runs the
// registry and setup events in Forge's order; main prints what each registry holds under the mod's id.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().getNamespace().equals(modId))
					System.out.println("  " + entry.getKey());
		}
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS);
	}

	/** Loads the mod once per JVM and answers its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			ModFileScanData scan = scan(toml.toURI());
			ModList.get().getAllScanData().add(scan);
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					modClass = Class.forName(data.getClassType().getClassName());
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(Biomes.class.getName());
			Class.forName(SoundEvents.class.getName());
			IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : registries()) {
				bus.post(registerEvent(registry));
				injectObjectHolders(scan, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			// This stub posts the client setup and model events unconditionally, while Forge posts
			// them only on the physical client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders, which have a null member name here, are skipped, so unlike
			// Forge they fill none of their class's fields; a field's holder value is read as a
			// complete registry name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the class files beside mods.toml for their annotations, as Forge's scanner does. */
	private static ModFileScanData scan(URI toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root;
		if (toml.getScheme().equals("jar")) {
			String jar = toml.toString().substring(0, toml.toString().indexOf("!/"));
			root = FileSystems.newFileSystem(URI.create(jar), Collections.emptyMap()).getPath("/");
		} else {
			root = Paths.get(toml).getParent().getParent();
		}
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Only simple values are kept; unlike Forge's scanner, array, enum and nested annotation
		// values are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}

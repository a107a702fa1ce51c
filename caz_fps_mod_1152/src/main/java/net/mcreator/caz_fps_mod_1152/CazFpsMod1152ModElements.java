/*
 * Collects the mod's content. The constructor fills the shared sound map, builds one instance of
 * every Tag-annotated ModElement subclass found in the loader's scan data, sorts them by sortid,
 * and then lets each one queue suppliers into the public lists. The mod class later drains those
 * lists during registry events and forwards setup events through getElements.
 */
package net.mcreator.caz_fps_mod_1152;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every element of the mod: found by its Tag annotation in Forge's scan of the mod's classes,
 * constructed with this instance and started in sortid order.
 */
public class CazFpsMod1152ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; insertion order sets registration order, and a
	 * repeated key overwrites the earlier entry.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public CazFpsMod1152ModElements() {
		// Six sounds, each keyed and named by the same mod-namespaced location, for example
		// caz_fps_mod_1152:robbiehurt.
		for (String sound : new String[]{"robbieliving", "robbiehurt", "robbiedeath", "redium_living", "redium_hurt", "redium_death"})
			sounds.put(new ResourceLocation("caz_fps_mod_1152", sound), new SoundEvent(new ResourceLocation("caz_fps_mod_1152", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only classes that extend ModElement are built, and each needs a public
						// constructor taking exactly this class; otherwise the reflective call
						// fails and loading stops with the exception below.
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// Sorts by ascending sortid and keeps scan order for ties: Volcanish_blockBlock (1) comes
		// before GreenwoodBlock (22), so its suppliers are queued first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CazFpsMod1152ModElements elements;
		protected final int sortid;

		public ModElement(CazFpsMod1152ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; for sortids 22 and 98 the result is -76.
			return this.sortid - other.sortid;
		}
	}
}

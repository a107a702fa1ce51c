// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Accepts any enum, whereas Minecraft's also requires IStringSerializable.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;

	private EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return Arrays.asList(type.getEnumConstants());
	}
}

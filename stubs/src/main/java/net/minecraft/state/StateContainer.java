// Stand-in for Minecraft's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;
	private final List<IProperty<?>> properties;

	private StateContainer(S baseState, List<IProperty<?>> properties) {
		this.baseState = baseState;
		this.properties = properties;
	}

	public S func_177621_b() {
		return baseState;
	}

	public Collection<IProperty<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Duplicates pass here; Minecraft's builder rejects them.
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> create() {
			// Only the base state, each property at its first value; Minecraft builds every
			// combination.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>((S) new BlockState((Block) owner, values), properties);
		}
	}
}

// Stand-in for the Minecraft host: a property of enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, List.of(values));
	}
}

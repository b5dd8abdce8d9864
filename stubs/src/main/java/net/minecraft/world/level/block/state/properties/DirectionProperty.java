// Stand-in for the Minecraft host: a property of directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_156018_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}

package net.mcreator.zapssmportals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Shared base of the mod's portal blocks: no collision, unbreakable, lit, and turned along AXIS.
 * Portal blocks do not move entities.
 */
public class ModPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

	public ModPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Fills the air inside a rectangle of frame blocks around pos with portal, trying the X plane
	 * and then the Z plane. The inside is 2 to 21 wide and 3 to 21 high; corners are not needed.
	 * Anything else leaves the world unchanged.
	 */
	protected static void spawnInFrame(Level world, BlockPos pos, Block frame, Block portal) {
		if (!world.m_8055_(pos).m_60795_())
			return;
		axes: for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction left = right.m_122424_();
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_121945_(left)).m_60795_(); i++)
				corner = corner.m_121945_(left);
			int width = 0;
			while (width < 22 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
				width++;
			int height = 0;
			while (height < 22 && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			BlockPos origin = corner.m_7495_().m_121945_(left);
			for (int h = 0; h <= height + 1; h++) {
				for (int w = 0; w <= width + 1; w++) {
					boolean edge = h == 0 || h > height, wall = w == 0 || w > width;
					BlockState state = world.m_8055_(origin.m_5484_(Direction.UP, h).m_5484_(right, w));
					// Rim cells other than corners must be frame, inside cells air.
					if (edge != wall ? !state.m_60713_(frame) : !edge && !state.m_60795_())
						continue axes;
				}
			}
			for (int h = 1; h <= height; h++)
				for (int w = 1; w <= width; w++)
					world.m_7731_(origin.m_5484_(Direction.UP, h).m_5484_(right, w), portal.m_49966_().m_61124_(AXIS, axis), 3);
			return;
		}
	}
}

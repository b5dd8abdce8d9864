/*
 * Holds a six-way orientation in FACING, which starts at NORTH and is then set from the placement
 * context. The outline shape is chosen from FACING: each direction uses the same seventeen boxes
 * laid in a one-unit-thick layer against one face of the 16-unit cell. Rotation and mirroring both
 * build the new state from the current FACING, and several overrides return fixed values for every
 * state.
 */
package net.mcreator.zapssmportals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmuletBlock extends Block {
	/**
	 * The property chain sets the sound, passes 1 and 100 to m_60913_ and 1.5 to m_60956_, and
	 * gives m_60924_ a lambda that answers false for every input.
	 */
	public AmuletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 100f).m_60999_()
				.m_60910_().m_60956_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ adds it to the state definition; NORTH holds
		// until placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every FACING, so this method ignores orientation while m_5940_
	 * depends on it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// Direction has six values and five are listed, so default serves SOUTH; its boxes lie
			// at z 0 to 1, and the first spans x 3.5 to 6.5, y 4 to 7.
			default -> Shapes.m_83124_(m_49796_(3.5, 4.0, 0.0, 6.5, 7.0, 1.0), m_49796_(9.5, 4.0, 0.0, 12.5, 7.0, 1.0),
					m_49796_(3.5, 8.0, 0.0, 6.5, 9.0, 1.0), m_49796_(9.5, 8.0, 0.0, 12.5, 9.0, 1.0),
					m_49796_(3.5, 10.0, 0.0, 6.5, 13.0, 1.0), m_49796_(9.5, 10.0, 0.0, 12.5, 13.0, 1.0),
					m_49796_(2.5, 6.0, 0.0, 3.5, 11.0, 1.0), m_49796_(13.5, 8.0, 0.0, 14.5, 9.0, 1.0),
					m_49796_(1.5, 8.0, 0.0, 2.5, 9.0, 1.0), m_49796_(7.5, 10.0, 0.0, 8.5, 13.0, 1.0),
					m_49796_(7.5, 4.0, 0.0, 8.5, 7.0, 1.0), m_49796_(12.5, 6.0, 0.0, 13.5, 11.0, 1.0),
					m_49796_(5.5, 3.0, 0.0, 10.5, 4.0, 1.0), m_49796_(5.5, 13.0, 0.0, 10.5, 14.0, 1.0),
					m_49796_(7.5, 2.0, 0.0, 8.5, 3.0, 1.0), m_49796_(7.5, 14.0, 0.0, 8.5, 15.0, 1.0),
					m_49796_(6.5, 7.0, 0.0, 9.5, 10.0, 1.0));
			// NORTH moves the default pattern to z 15 to 16, the opposite face, with x and y
			// ranges unchanged.
			case NORTH -> Shapes.m_83124_(m_49796_(3.5, 4.0, 15.0, 6.5, 7.0, 16.0), m_49796_(9.5, 4.0, 15.0, 12.5, 7.0, 16.0),
					m_49796_(3.5, 8.0, 15.0, 6.5, 9.0, 16.0), m_49796_(9.5, 8.0, 15.0, 12.5, 9.0, 16.0),
					m_49796_(3.5, 10.0, 15.0, 6.5, 13.0, 16.0), m_49796_(9.5, 10.0, 15.0, 12.5, 13.0, 16.0),
					m_49796_(2.5, 6.0, 15.0, 3.5, 11.0, 16.0), m_49796_(13.5, 8.0, 15.0, 14.5, 9.0, 16.0),
					m_49796_(1.5, 8.0, 15.0, 2.5, 9.0, 16.0), m_49796_(7.5, 10.0, 15.0, 8.5, 13.0, 16.0),
					m_49796_(7.5, 4.0, 15.0, 8.5, 7.0, 16.0), m_49796_(12.5, 6.0, 15.0, 13.5, 11.0, 16.0),
					m_49796_(5.5, 3.0, 15.0, 10.5, 4.0, 16.0), m_49796_(5.5, 13.0, 15.0, 10.5, 14.0, 16.0),
					m_49796_(7.5, 2.0, 15.0, 8.5, 3.0, 16.0), m_49796_(7.5, 14.0, 15.0, 8.5, 15.0, 16.0),
					m_49796_(6.5, 7.0, 15.0, 9.5, 10.0, 16.0));
			// EAST swaps the default x and z ranges at x 0 to 1, so the box at x 3.5 to 6.5, z 0
			// to 1 becomes z 3.5 to 6.5, x 0 to 1.
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 4.0, 3.5, 1.0, 7.0, 6.5), m_49796_(0.0, 4.0, 9.5, 1.0, 7.0, 12.5),
					m_49796_(0.0, 8.0, 3.5, 1.0, 9.0, 6.5), m_49796_(0.0, 8.0, 9.5, 1.0, 9.0, 12.5),
					m_49796_(0.0, 10.0, 3.5, 1.0, 13.0, 6.5), m_49796_(0.0, 10.0, 9.5, 1.0, 13.0, 12.5),
					m_49796_(0.0, 6.0, 2.5, 1.0, 11.0, 3.5), m_49796_(0.0, 8.0, 13.5, 1.0, 9.0, 14.5),
					m_49796_(0.0, 8.0, 1.5, 1.0, 9.0, 2.5), m_49796_(0.0, 10.0, 7.5, 1.0, 13.0, 8.5),
					m_49796_(0.0, 4.0, 7.5, 1.0, 7.0, 8.5), m_49796_(0.0, 6.0, 12.5, 1.0, 11.0, 13.5),
					m_49796_(0.0, 3.0, 5.5, 1.0, 4.0, 10.5), m_49796_(0.0, 13.0, 5.5, 1.0, 14.0, 10.5),
					m_49796_(0.0, 2.0, 7.5, 1.0, 3.0, 8.5), m_49796_(0.0, 14.0, 7.5, 1.0, 15.0, 8.5),
					m_49796_(0.0, 7.0, 6.5, 1.0, 10.0, 9.5));
			// WEST keeps the y and z ranges of EAST but sits at x 15 to 16.
			case WEST -> Shapes.m_83124_(m_49796_(15.0, 4.0, 3.5, 16.0, 7.0, 6.5), m_49796_(15.0, 4.0, 9.5, 16.0, 7.0, 12.5),
					m_49796_(15.0, 8.0, 3.5, 16.0, 9.0, 6.5), m_49796_(15.0, 8.0, 9.5, 16.0, 9.0, 12.5),
					m_49796_(15.0, 10.0, 3.5, 16.0, 13.0, 6.5), m_49796_(15.0, 10.0, 9.5, 16.0, 13.0, 12.5),
					m_49796_(15.0, 6.0, 2.5, 16.0, 11.0, 3.5), m_49796_(15.0, 8.0, 13.5, 16.0, 9.0, 14.5),
					m_49796_(15.0, 8.0, 1.5, 16.0, 9.0, 2.5), m_49796_(15.0, 10.0, 7.5, 16.0, 13.0, 8.5),
					m_49796_(15.0, 4.0, 7.5, 16.0, 7.0, 8.5), m_49796_(15.0, 6.0, 12.5, 16.0, 11.0, 13.5),
					m_49796_(15.0, 3.0, 5.5, 16.0, 4.0, 10.5), m_49796_(15.0, 13.0, 5.5, 16.0, 14.0, 10.5),
					m_49796_(15.0, 2.0, 7.5, 16.0, 3.0, 8.5), m_49796_(15.0, 14.0, 7.5, 16.0, 15.0, 8.5),
					m_49796_(15.0, 7.0, 6.5, 16.0, 10.0, 9.5));
			// UP lays the pattern flat at y 0 to 1 and turns the default y range into z, so y 4 to
			// 7 becomes z 4 to 7.
			case UP -> Shapes.m_83124_(m_49796_(3.5, 0.0, 4.0, 6.5, 1.0, 7.0), m_49796_(9.5, 0.0, 4.0, 12.5, 1.0, 7.0),
					m_49796_(3.5, 0.0, 8.0, 6.5, 1.0, 9.0), m_49796_(9.5, 0.0, 8.0, 12.5, 1.0, 9.0),
					m_49796_(3.5, 0.0, 10.0, 6.5, 1.0, 13.0), m_49796_(9.5, 0.0, 10.0, 12.5, 1.0, 13.0),
					m_49796_(2.5, 0.0, 6.0, 3.5, 1.0, 11.0), m_49796_(13.5, 0.0, 8.0, 14.5, 1.0, 9.0),
					m_49796_(1.5, 0.0, 8.0, 2.5, 1.0, 9.0), m_49796_(7.5, 0.0, 10.0, 8.5, 1.0, 13.0),
					m_49796_(7.5, 0.0, 4.0, 8.5, 1.0, 7.0), m_49796_(12.5, 0.0, 6.0, 13.5, 1.0, 11.0),
					m_49796_(5.5, 0.0, 3.0, 10.5, 1.0, 4.0), m_49796_(5.5, 0.0, 13.0, 10.5, 1.0, 14.0),
					m_49796_(7.5, 0.0, 2.0, 8.5, 1.0, 3.0), m_49796_(7.5, 0.0, 14.0, 8.5, 1.0, 15.0),
					m_49796_(6.5, 0.0, 7.0, 9.5, 1.0, 10.0));
			// DOWN sits at y 15 to 16 with its own z ranges, so a change to the pattern has to be
			// made in every case.
			case DOWN -> Shapes.m_83124_(m_49796_(3.5, 15.0, 7.0, 6.5, 16.0, 8.0), m_49796_(9.5, 15.0, 7.0, 12.5, 16.0, 8.0),
					m_49796_(3.5, 15.0, 3.0, 6.5, 16.0, 6.0), m_49796_(9.5, 15.0, 3.0, 12.5, 16.0, 6.0),
					m_49796_(3.5, 15.0, 9.0, 6.5, 16.0, 12.0), m_49796_(9.5, 15.0, 9.0, 12.5, 16.0, 12.0),
					m_49796_(2.5, 15.0, 5.0, 3.5, 16.0, 10.0), m_49796_(13.5, 15.0, 7.0, 14.5, 16.0, 8.0),
					m_49796_(1.5, 15.0, 7.0, 2.5, 16.0, 8.0), m_49796_(7.5, 15.0, 3.0, 8.5, 16.0, 6.0),
					m_49796_(7.5, 15.0, 9.0, 8.5, 16.0, 12.0), m_49796_(12.5, 15.0, 5.0, 13.5, 16.0, 10.0),
					m_49796_(5.5, 15.0, 2.0, 10.5, 16.0, 3.0), m_49796_(5.5, 15.0, 12.0, 10.5, 16.0, 13.0),
					m_49796_(7.5, 15.0, 1.0, 8.5, 16.0, 2.0), m_49796_(7.5, 15.0, 13.0, 8.5, 16.0, 14.0),
					m_49796_(6.5, 15.0, 6.0, 9.5, 16.0, 9.0));
		};
	}

	/**
	 * Reuses DirectionalBlock's property, so FACING takes that property's set of values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first so that the parent's properties stay, and FACING is added for the
		// constructor and every lookup.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state from super gets FACING from the context's m_43719_ value, which then selects
		// the case in m_5940_.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and stores the result as FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to mirrorIn.m_54846_ and applies the result through
		// state.m_60717_ rather than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every state, position and side.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Accepts a redstone connection on any side, matching the side-independent 15 above.
		return true;
	}
}

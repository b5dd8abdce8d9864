// Stand-in for the Minecraft host: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Forge also requires a non-null direction; here a null direction still gives the
		// signal-source answer.
		return m_7899_(state);
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/**
	 * The game returns true for blocks whose properties asked for random ticks; that setting is
	 * dropped here, so this is always false.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** Forge's hook: the block breaks as usual. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Forge first calls the block's player-destroy hook and sets the given fluid's block, with
		// flags 11 on the client; here it always sets air with flags 3.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** The stand-in has no loot tables: a block drops its own item, where it has one. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.m_60734_().m_5456_();
		if (level instanceof ServerLevel serverLevel && item != Items.f_41852_)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
	}

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}

// Stand-in for the Minecraft host: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air here is a plain block with collision and a full-cube shape; the game's air has no
	 * collision and an empty shape.
	 */
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_50069_ = register("stone", 1.5f);
	public static final Block f_50493_ = register("dirt", 0.5f);
	public static final Block f_50440_ = register("grass_block", 0.6f);
	public static final Block f_50060_ = register("lapis_block", 3);
	public static final Block f_50268_ = register("emerald_block", 5);
	public static final Block f_50353_ = register("coal_block", 5);
	public static final Block f_50075_ = register("iron_block", 5);
	public static final Block f_50041_ = register("white_wool", 0.8f);
	public static final Block f_50450_ = register("magma_block", 0.5f);
	public static final Block f_50745_ = register("dark_oak_planks", 2);
	public static final Block f_50352_ = register("terracotta", 1.25f);
	public static final Block f_50333_ = register("quartz_block", 0.8f);

	private static Block register(String name, float strength) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

// Stand-in for the Minecraft host: the client half of loading, posting the client events on the mod bus and building what they register.
package standin;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientLoader {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, Particle> PARTICLES = new LinkedHashMap<>();
	private static BlockColors blockColors;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(IEventBus modBus, PrintStream out) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerFactories = new LinkedHashMap<>();
		// Seeds only the creeper layer; the game starts from every vanilla model layer, so other
		// vanilla layers are missing unless a mod registers them.
		layerFactories.put(ModelLayers.f_171285_, CreeperModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerFactories));
		layerFactories.forEach((location, factory) -> {
			LAYERS.put(location, factory.get());
			out.println("layer " + location + " baked: " + LAYERS.get(location).m_171564_().m_171331_().count() + " parts");
		});

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> {
			Object id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + id, e);
			}
			out.println("renderer " + id + " -> " + RENDERERS.get(type).getClass().getName());
		});

		Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		particleProviders.forEach((type, provider) -> {
			ParticleOptions options = type instanceof ParticleOptions o ? o : null;
			// Builds one particle per provider at load, at the origin in a new ClientLevel,
			// passing the type itself as options when it is one and else null; the game makes
			// particles only when they are spawned.
			Particle particle = ((ParticleProvider) provider).m_6966_(options, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			PARTICLES.put(type, particle);
			out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + particle.getClass().getName());
		});

		blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));

		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();

		ItemBlockRenderTypes.fluidLayers().forEach((fluid, type) -> out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " -> " + type));
		blockColors.handlers().keySet().forEach(block -> out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return LAYERS;
	}

	public static Particle particle(ParticleType<?> type) {
		return PARTICLES.get(type);
	}

	public static BlockColors blockColors() {
		return blockColors;
	}
}

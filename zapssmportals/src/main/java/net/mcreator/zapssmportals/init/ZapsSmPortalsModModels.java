/*
 * On the client, links each model class's layer location to the method that builds its mesh,
 * during Forge's layer-definition event. Renderers look models up by these same locations when
 * baking, so a model whose location is missing here has no definition to bake from. This method
 * only hands over method references; each createBodyLayer runs when the game asks for that
 * definition.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.client.model.ModelCustomModel;
import net.mcreator.zapssmportals.client.model.ModelEnderman_Suit_Converted;
import net.mcreator.zapssmportals.client.model.ModelEnderman_Suit_Converted_Converted;
import net.mcreator.zapssmportals.client.model.ModelEversource;
import net.mcreator.zapssmportals.client.model.Modelcontrolled_skeleton;
import net.mcreator.zapssmportals.client.model.Modelcontrolled_skeleton_model;
import net.mcreator.zapssmportals.client.model.Modelcontroller_spider;
import net.mcreator.zapssmportals.client.model.Modelromeos_gauntlet_Converted;
import net.mcreator.zapssmportals.client.model.Modelspider;
import net.mcreator.zapssmportals.client.model.Modelstone_Golem;
import net.mcreator.zapssmportals.client.model.Modelwool_rhino;
import net.mcreator.zapssmportals.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZapsSmPortalsModModels {
	/**
	 * Subscribed on the mod bus for the client side only, so a dedicated server never calls this
	 * method or reaches these model classes through it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by the model's own LAYER_LOCATION, so the order of these calls does
		// not matter.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelstone_Golem.LAYER_LOCATION, Modelstone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelEversource.LAYER_LOCATION, ModelEversource::createBodyLayer);
		event.registerLayerDefinition(Modelromeos_gauntlet_Converted.LAYER_LOCATION, Modelromeos_gauntlet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelwool_rhino.LAYER_LOCATION, Modelwool_rhino::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman_Suit_Converted.LAYER_LOCATION, ModelEnderman_Suit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelcontrolled_skeleton.LAYER_LOCATION, Modelcontrolled_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcontroller_spider.LAYER_LOCATION, Modelcontroller_spider::createBodyLayer);
		event.registerLayerDefinition(Modelcontrolled_skeleton_model.LAYER_LOCATION, Modelcontrolled_skeleton_model::createBodyLayer);
		// The Converted and Converted_Converted variants are distinct classes with their own
		// locations, so each needs its own registration.
		event.registerLayerDefinition(ModelEnderman_Suit_Converted_Converted.LAYER_LOCATION, ModelEnderman_Suit_Converted_Converted::createBodyLayer);
	}
}

// Stand-in for the Minecraft host: applies an animation's keyframes to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180F);
	}

	/** Adds each channel's value at the elapsed time, times scale, to the part named as its bone; bones the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		long millis = animation.looping() ? Math.floorMod(elapsedMillis, Math.max(1L, (long) (animation.length() * 1000F))) : elapsedMillis;
		float seconds = millis / 1000F;
		animation.bones().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part ->
				channels.forEach(channel -> channel.target().apply(part, channel.valueAt(seconds).mul(scale)))));
	}
}

// Stand-in for the Minecraft host: the keyframes that move one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (from, to, t) -> new Vector3f(from).lerp(to, t);
	}

	/** The value at a time in seconds, held at the first and last keyframes outside their span. */
	Vector3f valueAt(float seconds) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float t = span > 0 ? (seconds - from.timestamp()) / span : 0;
		return to.interpolation().apply(from.target(), to.target(), Math.max(0, Math.min(t, 1)));
	}
}

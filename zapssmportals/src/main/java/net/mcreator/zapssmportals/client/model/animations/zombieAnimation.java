/*
 * Holds two fixed, 6.0-long keyframe animations for a controlled zombie, one for idling and one
 * for walking, each changing only the first value of left_arm2 and right_arm2 across keyframes at
 * 0.0, 3.0 and 6.0. Every channel ends on the value it starts with, so repeating an animation from
 * 0.0 leaves no jump. The part names must match parts of whatever model plays these definitions.
 */
package net.mcreator.zapssmportals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class zombieAnimation {

    /**
     * Idle: left_arm2 eases from 65 down to 49.69 and back, while right_arm2 rises from 9.5105 to
     * 17.0105, a change of 7.5, with its other two values held at -2.4966 and 0.1303.
     */
    public static final AnimationDefinition Idle_Controlled_Zombie = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(49.69F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.5105F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(17.0105F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(9.5105F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Walking: left_arm2 moves by 10, from 22.5 to 32.5, and right_arm2 turns negative, from
     * -10.4895 to -17.632, a change of about 7.14, so both arms start nearer zero than in idle.
     */
    public static final AnimationDefinition Walking_Controlled_Zombie = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
            .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.4895F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(-17.632F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(-10.4895F, -2.4966F, 0.1303F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

}

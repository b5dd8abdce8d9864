// Stand-in for the Minecraft host: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}

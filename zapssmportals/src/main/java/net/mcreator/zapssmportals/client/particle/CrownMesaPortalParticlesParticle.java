/*
 * Defines a client-only sprite particle and the provider that makes it: each spawn call passes a
 * position and velocity to the provider, which builds a new particle that shares the provider's
 * single sprite set. The particle takes the spawn velocity unchanged and otherwise keeps its
 * parent's per-tick behaviour, since m_5989_ only calls super.
 */
package net.mcreator.zapssmportals.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrownMesaPortalParticlesParticle extends TextureSheetParticle {

    public static CrownMesaPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new CrownMesaPortalParticlesParticleProvider(spriteSet);
    }

    public static class CrownMesaPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CrownMesaPortalParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CrownMesaPortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected CrownMesaPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Sets fixed values before the sprite is chosen: a size of 0.2 by 0.2, 7 for f_107225_ and
        // 0.0 for f_107226_. The 1.0D factors pass vx, vy and vz through unscaled, so a spawn
        // speed of 0.05 stays 0.05.
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Runs last, after every field above is set, with the same sprite set that the provider
        // holds.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}

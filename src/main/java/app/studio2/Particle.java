/*
 * Gives one particle random starting values from Random.Default, fixed at construction except
 * velocity and position, which stay mutable.
 */
package app.studio2;


import java.util.List;

import l4.Interpolation;

import m0.Color2;

import X7.FloatRange;

import kotlin.random.Random;

import X7.FloatRange;

public final class Particle {
    public final long color;
    public final float endSize;
    public final float startSize;
    public float velocityX;
    public float velocityY;
    public float positionX;
    public float positionY;

    public Particle(List list, FloatRange startSize, FloatRange position, FloatRange endSize) {
        Random defaultRandom = Random.Default;
        // Both velocity components start in [0, 1) and are never negative here.
        this.velocityX = defaultRandom.nextFloat();
        this.velocityY = defaultRandom.nextFloat();
        float nextFloat = defaultRandom.nextFloat();
        float f = startSize.max;
        float f2 = startSize.min;
        this.startSize = Interpolation.lerp(f, f2, nextFloat, f2);
        float nextFloat2 = defaultRandom.nextFloat() - 0.5f;
        float f3 = position.max;
        float f4 = position.min;
        float f5 = f3 - f4;
        // Position is offset by half the range width around min, not spread across [min, max):
        // with min 0 and max 100, x falls in [-50, 50).
        this.positionX = (nextFloat2 * f5) + f4;
        // Y reuses the width computed for x but draws its own random factor.
        this.positionY = ((defaultRandom.nextFloat() - 0.5f) * f5) + f4;
        float nextFloat3 = defaultRandom.nextFloat();
        float f6 = endSize.max;
        float f7 = endSize.min;
        this.endSize = Interpolation.lerp(f6, f7, nextFloat3, f7);
        // The list must hold Color2 values; an empty list makes random throw
        // NoSuchElementException.
        this.color = ((Color2) kotlin.collections.CollectionsKt.random(list, defaultRandom)).a;
    }
}

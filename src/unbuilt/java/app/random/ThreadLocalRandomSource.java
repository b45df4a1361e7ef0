/*
 * Supplies a java.util.Random by returning what threadRandom.get() holds, cast to Random.
 */
package app.random;

import F0.ThreadLocalHolder;

import S7.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder threadRandom = new ThreadLocalHolder(2);

    @Override
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        Intrinsics.f(obj, "get(...)");
        // A non-Random value in the holder throws ClassCastException here.
        return (Random) obj;
    }
}

/*
 * Wraps either a java.util.Random or a class_5819 behind one nextInt call; the constructor or of
 * factory used picks which source is set, and the other field stays null.
 */
package icu.takeneko.tnca.compat.random;

import java.util.Random;

import net.minecraft.class_5819;

public class RandomCompat {
    private final Random javaRand;
    private final class_5819 mcRand;

    public RandomCompat(Random javaRand) {
        this.javaRand = javaRand;
        this.mcRand = null;
    }

    public RandomCompat(class_5819 mcRand){
        this.javaRand = null;
        this.mcRand = mcRand;
    }

    /**
     * Returns null when this was built from a java.util.Random.
     */
    public class_5819 getRandom() {
        return mcRand;
    }

    /**
     * Factories forward to the matching constructor, chosen by the argument's static type.
     */
    public static RandomCompat of(Random javaRand) {
        return new RandomCompat(javaRand);
    }

    public static RandomCompat of(class_5819 randomSource) {
        return new RandomCompat(randomSource);
    }

    public int nextInt(int bound){
        // Only one of the two sources is set, depending on the constructor used
        if (mcRand == null) {
            return javaRand.nextInt(bound);
        }
        return getRandom().nextInt(bound);
    }
}

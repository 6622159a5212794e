/*
 * Checks that RandomCompat draws from whichever source it wraps, and that getRandom returns a
 * wrapped class_5819 but null for java.util.Random.
 */
package icu.takeneko.tnca.compat.random;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.class_5819;
import org.junit.Test;

public class RandomCompatTest {
    @Test
    public void drawsFromJavaRandom() {
        RandomCompat compat = RandomCompat.of(new Random(42));
        // The same seed gives the same sequence, so the paired draws must match.
        Random expected = new Random(42);
        for (int i = 0; i < 5; i++) {
            assertEquals(expected.nextInt(100), compat.nextInt(100));
        }
        assertNull(compat.getRandom());
    }

    @Test
    public void drawsFromGameRandom() {
        // Returns bound plus one, so passing 7 through unchanged yields 8.
        class_5819 source = bound -> bound + 1;
        RandomCompat compat = RandomCompat.of(source);
        assertEquals(8, compat.nextInt(7));
        assertSame(source, compat.getRandom());
    }
}

// Prints one draw from each source; arguments: SEED BOUND
import java.util.Random;

import icu.takeneko.tnca.compat.random.RandomCompat;
import net.minecraft.class_5819;

public class Example {
    public static void main(String[] args) {
        // Both arguments are required; a missing or non-numeric one throws before anything prints.
        long seed = Long.parseLong(args[0]);
        int bound = Integer.parseInt(args[1]);
        // A second Random with the same seed is adapted to class_5819 by method reference, so both
        // sources share one seed.
        class_5819 game = new Random(seed)::nextInt;
        System.out.println("Random: " + RandomCompat.of(new Random(seed)).nextInt(bound));
        System.out.println("class_5819: " + RandomCompat.of(game).nextInt(bound));
    }
}

// Stand-in for the game's random source; the game supplies the real one.
package net.minecraft;

public interface class_5819 {
    int nextInt(int bound);
}

// Stand-in for Forge.
package net.minecraft.world.level;

public class Level {
}

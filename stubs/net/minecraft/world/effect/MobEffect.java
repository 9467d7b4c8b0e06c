// Stand-in for Forge.
package net.minecraft.world.effect;

public class MobEffect {
}

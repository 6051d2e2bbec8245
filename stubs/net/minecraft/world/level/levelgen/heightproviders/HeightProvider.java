// Stand-in for Minecraft's HeightProvider: plain, not the real game.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}

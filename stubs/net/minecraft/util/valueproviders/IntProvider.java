// Stand-in for Minecraft's IntProvider: plain, not the real game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

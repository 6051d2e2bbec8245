// Stand-in for Minecraft's BlockStateProvider: plain, not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}

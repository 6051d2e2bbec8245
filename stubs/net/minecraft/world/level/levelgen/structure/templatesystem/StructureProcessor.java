// Stand-in for Minecraft's StructureProcessor: plain, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}

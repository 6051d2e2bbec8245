// Stand-in for Minecraft's Abilities: a player's abilities, plain, not the real game; no flag is read or set through it.
package net.minecraft.world.entity.player;

public class Abilities {
}

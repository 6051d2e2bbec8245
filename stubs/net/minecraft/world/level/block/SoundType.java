// Stand-in for Minecraft's SoundType: a block's sound set (no sound here), plain, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType();
}

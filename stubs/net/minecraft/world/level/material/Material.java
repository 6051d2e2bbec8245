// Stand-in for Minecraft's Material: a block's material, plain, not the real game.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();
	/** CAKE */
	public static final Material f_76287_ = new Material();
	/** DIRT */
	public static final Material f_76314_ = new Material();
	/** GRASS */
	public static final Material f_76315_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
}

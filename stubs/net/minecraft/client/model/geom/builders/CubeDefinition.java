// Stand-in for Minecraft's CubeDefinition: one box of a model part (texture offset, origin, size, growth).
package net.minecraft.client.model.geom.builders;

public class CubeDefinition {
	public final int texU, texV;
	public final float x, y, z, width, height, depth;
	public final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}
}

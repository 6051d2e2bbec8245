// Stand-in for Minecraft's PartPose: a part's rotation (radians); the pivot is not kept (nothing reads it).
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		// zRot dropped, unlike Minecraft.
		return new PartPose(xRot, yRot);
	}
}

// Stand-in for Minecraft's ConstantInt: plain, not the real game; its value is not kept (nothing reads it).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}

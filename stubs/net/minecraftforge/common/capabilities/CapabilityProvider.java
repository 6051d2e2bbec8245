// Stand-in for Forge's CapabilityProvider: offers no capability unless a subclass does, plain, not real Forge.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty, unlike Forge, which also asks capabilities attached through events.
		return LazyOptional.empty();
	}
}

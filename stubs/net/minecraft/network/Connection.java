// Stand-in for Minecraft's Connection: keeps every packet sent, in order; nothing goes over a wire.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class Connection {
	private final List<Packet<?>> sent = new ArrayList<>();

	/** send */
	public void m_129512_(Packet<?> packet) {
		sent.add(packet);
	}

	/** The packets sent so far, for the host to read. */
	public List<Packet<?>> getSentPackets() {
		return List.copyOf(sent);
	}
}

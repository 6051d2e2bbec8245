// Stand-in for Minecraft's CompoundTag: named values, plain, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		// Returns the new tag; Minecraft returns the one replaced, or null.
		values.put(key, tag);
		return tag;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getByte: 0 when absent. */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	/** getInt: 0 when absent. */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** getString: "" when absent. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getList: an empty one when absent or of another type. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

// Stand-in for Minecraft's CompoundTag: named NBT values (0, "" or empty when missing).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(v));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new StringTag(v));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, new NumericTag((byte) (v ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(v));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public Tag m_128365_(String key, Tag v) {
		return tags.put(key, v);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * This getList takes no element type; Minecraft's getList(key, type) gives an empty list when
	 * the elements are of another type.
	 */
	public ListTag getList(String key) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}
}

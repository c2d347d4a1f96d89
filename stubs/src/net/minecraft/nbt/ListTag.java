// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are kept; Minecraft's ListTag refuses them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}

	public CompoundTag getCompound(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}

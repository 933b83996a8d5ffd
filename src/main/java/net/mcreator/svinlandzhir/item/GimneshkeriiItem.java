package net.mcreator.svinlandzhir.item;

import net.mcreator.svinlandzhir.init.SvinlandzhirModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * Music-disc item that fetches its sound through a supplier at play time and can stack only to 1.
 */
public class GimneshkeriiItem extends RecordItem {
	public GimneshkeriiItem() {
		// The first argument is the comparator value, 0 here, and the last, 100, is the length in
		// ticks; the supplier defers the ESHKERIA lookup until the sound registry is filled.
		super(0, () -> SvinlandzhirModSounds.ESHKERIA.get(), new Item.Properties().m_41487_(1), 100);
	}
}

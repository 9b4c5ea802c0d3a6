/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aitchuminventoryexpansion.item;

import net.minecraft.world.item.Item;

public class EasterstarItem extends Item {
	public EasterstarItem() {
		super(new Item.Properties().m_41491_(null));
	}
}

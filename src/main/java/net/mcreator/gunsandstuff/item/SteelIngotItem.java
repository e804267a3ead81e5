/*
 * Plain item type with no added behavior; settings come from Properties.
 */
package net.mcreator.gunsandstuff.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Item type that adds nothing to Item and passes its properties straight through.
 */
package net.mcreator.gunsandstuff.item;

import net.minecraft.world.item.Item;

public class CrudePistolItem extends Item {
	public CrudePistolItem(Item.Properties properties) {
		super(properties);
	}
}

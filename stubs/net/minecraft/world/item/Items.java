// Stand-in for Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42395_ = new Item(new Item.Properties());
}

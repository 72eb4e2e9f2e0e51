// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Compares items only; Minecraft also compares damage values.
	 */
	public boolean func_77969_a(ItemStack other) {
		return item == other.item;
	}
}

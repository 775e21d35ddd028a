// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new CreativeModeTab().new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier every time; Minecraft caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends without clearing, unlike Minecraft, which rebuilds the list.
	 */
	public void buildContents(Object parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }

	public interface Output {
		void accept(Item item);
	}

	public class Builder {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return CreativeModeTab.this; }
	}
}

// Stand-in for Minecraft: the builder keeps a tab's title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Has no game counterpart: runs the display generator once with empty parameters and lists
		 * each entry's item.
		 */
		public List<Item> entries() {
			List<Item> entries = new ArrayList<>();
			displayItems.accept(new ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
			return entries;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}

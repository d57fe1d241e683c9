/*
 * Four REDSTONE armour classes differing only in the ArmorItem.Type they pass up; by that type's
 * ordinal, leggings get defence 4 and durability 15 * 15 = 225.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedstonearmorItem extends ArmorItem {
	public RedstonearmorItem(Type type) {
		super(ModArmorMaterials.REDSTONE, type, new Properties());
	}

	public static class Helmet extends RedstonearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstonearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

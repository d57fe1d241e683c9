/*
 * Ties one armour class per slot to CHROME: each nested subclass fixes its ArmorItem.Type, whose
 * ordinal ModArmorMaterials uses to pick slot values, so a helmet gets defence 3 and durability 11
 * * 30 = 330.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ChromearmorItem extends ArmorItem {
	public ChromearmorItem(Type type) {
		super(ModArmorMaterials.CHROME, type, new Properties());
	}

	public static class Helmet extends ChromearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChromearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

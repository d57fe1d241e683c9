/*
 * Four slot classes of HELIONITE armour, each fixing one ArmorItem.Type that ModArmorMaterials
 * reads by ordinal, so a chestplate gets defence 9 and durability 16 * 40 = 640.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HelionitearmorItem extends ArmorItem {
	public HelionitearmorItem(Type type) {
		super(ModArmorMaterials.HELIONITE, type, new Properties());
	}

	public static class Helmet extends HelionitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HelionitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HelionitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HelionitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

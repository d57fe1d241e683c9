/*
 * Gives COAL armour in four slot classes that differ only in ArmorItem.Type; the type's ordinal
 * indexes COAL's arrays, so boots get defence 1 and durability 13 * 8 = 104.
 */
package net.mcreator.mineworldmodfabric.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CoalarmorItem extends ArmorItem {
	public CoalarmorItem(Type type) {
		super(ModArmorMaterials.COAL, type, new Properties());
	}

	public static class Helmet extends CoalarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

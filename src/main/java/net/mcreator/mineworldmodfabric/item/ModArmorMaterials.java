/*
 * Supplies armour stats for four materials through the ArmorMaterial methods. Each constant stores
 * its own values and a lazy repair ingredient, and the two slot-dependent methods look up per-slot
 * values by the slot type's ordinal, so each array must hold four entries.
 */
package net.mcreator.mineworldmodfabric.item;

import java.util.function.Supplier;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// Per-piece values are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
public enum ModArmorMaterials implements ArmorMaterial {
	/**
	 * COAL and REDSTONE call m_43929_ with no items, so their repair ingredient holds none.
	 */
	COAL("coalarmor", 8, new int[] {1, 3, 2, 1}, 8, 0f, () -> Ingredient.m_43929_()),
	REDSTONE("redstonearmor", 15, new int[] {2, 5, 4, 1}, 14, 0f, () -> Ingredient.m_43929_()),
	CHROME("chromearmor", 30, new int[] {3, 7, 5, 2}, 12, 1f, () -> Ingredient.m_43929_(MineworldModFabricModItems.CHROMEINGOT.get())),
	HELIONITE("helionitearmor", 40, new int[] {4, 9, 7, 4}, 15, 3f, () -> Ingredient.m_43929_(MineworldModFabricModItems.HELIONITEINGOT.get()));

	private static final int[] DURABILITY_PER_PIECE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	private final Supplier<Ingredient> repairIngredient;

	ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Durability is the slot's base times the material's multiplier; HELIONITE leggings get 15
		// * 40 = 600.
		return DURABILITY_PER_PIECE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Defence comes straight from the array: HELIONITE leggings, ordinal 2, get 7.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns the same SoundEvents.f_11675_.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}

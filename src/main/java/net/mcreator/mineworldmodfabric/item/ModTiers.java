/*
 * Provides four tool tiers to the tool items; each constant stores its values once and each Tier
 * method returns one of them unchanged.
 */
package net.mcreator.mineworldmodfabric.item;

import java.util.function.Supplier;
import net.mcreator.mineworldmodfabric.init.MineworldModFabricModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Repair ingredients are suppliers: the ingots exist only once items register.
public enum ModTiers implements Tier {
	/**
	 * Arguments follow the constructor order (level, uses, speed, attack damage bonus, enchantment
	 * value), so COAL is level 1 with 180 uses and speed 4.
	 */
	COAL(1, 180, 4f, 1f, 5, () -> Ingredient.m_43929_()),
	REDSTONE(2, 350, 6f, 2f, 14, () -> Ingredient.m_43929_()),
	CHROME(3, 1200, 7f, 2.5f, 12, () -> Ingredient.m_43929_(MineworldModFabricModItems.CHROMEINGOT.get())),
	HELIONITE(4, 2500, 9f, 4f, 15, () -> Ingredient.m_43929_(MineworldModFabricModItems.HELIONITEINGOT.get()));

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Ingredient> repairIngredient;

	ModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier runs on every call rather than once at construction.
		return repairIngredient.get();
	}
}

/*
 * Registers six custom potions with Forge. Each potion is a bundle of several vanilla mob effects
 * sharing one duration, and all six are built lazily when the potion registry fires.
 */
package net.mcreator.mineworldmodfabric.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineworldModFabricModPotions {
	/**
	 * The same namespace as the block and item registers, so potion ids live alongside theirs.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mineworld_mod_fabric");
	/**
	 * Each MobEffectInstance takes the effect, its duration in ticks, an amplifier, an ambient
	 * flag and a visible flag. A duration of 3600 ticks at 20 ticks per second is 180 seconds,
	 * amplifier 1 means level II, ambient false and visible true shows normal particles, and this
	 * potion grants seven effects at once.
	 */
	public static final RegistryObject<Potion> MEMORIESPOTION = REGISTRY.register("memoriespotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> DEAD_POTION = REGISTRY.register("dead_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)));
	/**
	 * The amplifiers differ within one potion: 3 gives level IV, 1 gives level II and 2 gives
	 * level III, all lasting the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> HEROVILLAGEPOTION = REGISTRY.register("herovillagepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 2, false, true)));
	/**
	 * Amplifier 5 gives level VI for each of the three effects. Raising it further makes each
	 * effect stronger, not longer.
	 */
	public static final RegistryObject<Potion> WARDENPOTION = REGISTRY.register("wardenpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 5, false, true)));
	public static final RegistryObject<Potion> LUCKPOTION = REGISTRY.register("luckpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 2, false, true)));
	/**
	 * All four effects use amplifier 2, which is level III, for 3600 ticks.
	 */
	public static final RegistryObject<Potion> UNLUCKPOTION = REGISTRY.register("unluckpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true)));
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here carries only an id, without the game's category, color or modifiers.
	 */
	public static final MobEffect f_19596_ = effect("speed"), f_19597_ = effect("slowness"),
			f_19598_ = effect("haste"), f_19599_ = effect("mining_fatigue"), f_19600_ = effect("strength"),
			f_19603_ = effect("jump_boost"), f_19604_ = effect("nausea"), f_19605_ = effect("regeneration"),
			f_19607_ = effect("fire_resistance"), f_19609_ = effect("invisibility"), f_19610_ = effect("blindness"),
			f_19614_ = effect("poison"), f_19615_ = effect("wither"), f_19616_ = effect("health_boost"),
			f_19617_ = effect("absorption"), f_19618_ = effect("saturation"), f_19621_ = effect("luck"),
			f_19590_ = effect("unluck"), f_19591_ = effect("slow_falling"), f_19595_ = effect("hero_of_the_village"),
			f_216964_ = effect("darkness");

	private static MobEffect effect(String id) {
		return new MobEffect(id);
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19611_ = "night_vision", f_19607_ = "fire_resistance", f_19617_ = "absorption", f_19612_ = "hunger",
			f_19616_ = "health_boost", f_19605_ = "regeneration", f_19590_ = "unluck", f_19603_ = "jump_boost", f_19606_ = "resistance";
}

/*
 * Builds one NeoForge config spec from five sections, each holding a single numeric or boolean
 * value. Static initializers run in textual order, so each push opens the section that the
 * following define lands in, and the matching pop closes it before the next section opens.
 */
package net.mcreator.realsmithingoddweapons.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class RealSmithingOddWeaponConfiguration
{
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	static {
		BUILDER.push("sound");
	}

	public static final ModConfigSpec.ConfigValue<Double> DO_JIAN_PLAY_SOUND = BUILDER.comment("1_is_true")
		.define("do_jian_play_sound", 1d);
	static {
		BUILDER.pop(); }

	static {
		BUILDER.push("thick_weapon");
	}

	public static final ModConfigSpec.ConfigValue<Double> PERCENT_DAMAGE_OF_THICK_WEAPON = BUILDER.comment("percent_damage_of_thick_weapon.")
		.define("damage_percent", 0.05);

	static {
		BUILDER.pop(); }

	
	static {
		BUILDER.push("frost_dread");
	}
	public static final ModConfigSpec.ConfigValue<Double> DAMAGE_PER_TICK_OF_FROST_DREAD = BUILDER.comment("damage_per_tick_of_frost_dread")
		.define("damage_per_tick_of_frost_dread", 4d);

	static {
		BUILDER.pop(); }
	
	static {
		BUILDER.push("test__1");
	}

	public static final ModConfigSpec.ConfigValue<Double> TEST_1_DISPLAY_NAME = BUILDER.comment("comment")
		.define("display_name", 99d);
	

	static {
		BUILDER.pop(); }
	static {
		BUILDER.push("test__2");
	}
	
	public static final ModConfigSpec.ConfigValue<Boolean> TEST_2_DISPLAY_NAME = BUILDER.comment("comment")
		.define("display_name", true);
	
	static {
		BUILDER.pop(); }
	/**
	 * Built after the last pop, so every value above is included; any define placed below this
	 * line would be absent from SPEC.
	 */
	public static final ModConfigSpec SPEC = BUILDER.build();
	
}

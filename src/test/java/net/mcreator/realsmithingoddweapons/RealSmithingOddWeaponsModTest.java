/*
 * Runs the game's main entry point on scripted console commands and checks the printed output with
 * regular expressions. The tests cover loading of items, config and renderer, creative tab order,
 * blocking, right-click defence effects, fire on hit, tooltips and attributes, dropping, mob
 * effects and the sleeve arrow. Because Main loads the mod only on its first call, registries
 * persist across runs. Each run still builds its own level, player and mob.
 */
package net.mcreator.realsmithingoddweapons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class RealSmithingOddWeaponsModTest {
	/**
	 * This namespace prefix is added to bare ids in commands and to expected ids in patterns.
	 */
	private static final String MOD = "real_smithing_odd_weapons:";

	// what the game printed for the commands, split by "; ", matches the pattern; ids without a namespace are the mod's
	private static void assertPlays(String pattern, String commands) throws Exception {
		// The real standard output is kept so the finally block can restore it even if the game
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// For example, "give jian; use" becomes "give real_smithing_odd_weapons:jian\nuse". The
		// lookahead leaves "tab minecraft:tools_and_utilities" unchanged.
		System.setIn(new ByteArrayInputStream(commands.replace("; ", "\n").replaceAll("(give|effect|tab) (?!minecraft:)", "$1 " + MOD).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			// target/run becomes the game directory, so the config file appears under
			// target/run/config.
			Main.main(new String[] {"target/run"});
		} finally {
			System.setOut(out);
		}
		// DOTALL lets .* span lines. find accepts extra output unless the pattern anchors itself
		// with ^ and $. The whole output is the failure message.
		assertTrue(Pattern.compile(pattern, Pattern.DOTALL).matcher(printed.toString()).find(), printed.toString());
	}

	@Test
	void loadsEveryEntryTheConfigAndTheRenderer() throws Exception {
		// With empty input no commands run, so the anchored pattern must match the entire output.
		// The tab count is 1 because count keeps only the mod's namespace.
		assertPlays("^loaded real_smithing_odd_weapons: 44 items, 5 mob effects, 1 entity types, 1 creative tabs\nconfig target/run/config/real_smithing_odd_weapons-common.toml\n"
				+ "renderer real_smithing_odd_weapons:arro_by_sleeve_arrow ThrownItemRenderer\n$", "");
		// The config file must contain these section headers in this order.
		assertTrue(Pattern.matches("(?s)\\[sound].*\\[thick_weapon].*\\[frost_dread].*\\[test__1].*\\[test__2].*",
				Files.readString(Path.of("target/run/config/real_smithing_odd_weapons-common.toml"))));
	}

	@Test
	void tabsListTheirItemsInTheOrderTheCodeGives() throws Exception {
		// Collects each "ModItems.X.get());" call in the tabs source, in written order, as
		// lower-cased, prefixed ids.
		List<String> ids = Pattern.compile("ModItems\\.(\\w+)\\.get\\(\\)\\);")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/realsmithingoddweapons/init/RealSmithingOddWeaponsModTabs.java")))
				.results().map(result -> MOD + result.group(1).toLowerCase()).toList();
		// The first 36 ids are expected in the mod's tab and the next three in the vanilla tools
		// tab. Adding such a call shifts both slices.
		assertPlays(Pattern.quote("Real Smithing Odd Weapons: " + ids.subList(0, 36)) + ".*" + Pattern.quote("itemGroup.tools: " + ids.subList(36, 39)),
				"tab real_smithing_odd_weapons; tab minecraft:tools_and_utilities");
	}

	@Test
	void blockingItemsAnswerOneOnlyWhileInUse() throws Exception {
		// Blocking must read 0 before use, 1 while in use, and 0 again once the item is given
		// anew.
		for (String item : List.of("t_baton", "zweihander", "red_hot_jian", "jian", "twin_hooks_left", "handle", "mo_blade", "fan", "latern_shield", "test_shield"))
			assertPlays("using=false blocking=0.0.*using=true blocking=1.0.*using=false blocking=0.0", "give " + item + "; use; give " + item);
	}

	@Test
	void rightClickGrantsPerfectDefenceOncePerCooldown() throws Exception {
		// After the first use, resistance and perfect_defence last 10 ticks with a 20-tick
		// cooldown. Fifteen ticks later only the cooldown remains at 20 - 15 = 5. A second use
		// then adds resistance but no new perfect_defence.
		for (String item : List.of("jian", "mo_blade"))
			assertPlays("effects=\\[minecraft:resistance 10 4, " + MOD + "perfect_defence 10 1, " + MOD + "perfect_defence_cooldown 20 1].*effects=\\[" + MOD
					+ "perfect_defence_cooldown 5 1].*effects=\\[" + MOD + "perfect_defence_cooldown 5 1, minecraft:resistance 10 4]\n", "give " + item + "; use; tick 15; use");
		// test_shield grants 60-tick effects instead, including perfect_defence_fan.
		assertPlays("effects=\\[" + MOD + "perfect_defence 60 1, minecraft:resistance 60 4, " + MOD + "perfect_defence_fan 60 1]", "give test_shield; use");
	}

	@Test
	void redHotItemsSetWhatTheyHitOnFire() throws Exception {
		// Each red_hot_ item must leave the mob, two blocks east at y 64, burning for 100 ticks
		// and unfrozen.
		for (String item : List.of("zweihander", "twin_hooks", "mo_blade", "ge", "hatern_shield", "ruler", "jian"))
			assertPlays("fire=100 frozen=0 pos=2.0,64.0,0.0", "give red_hot_" + item + "; attack");
		// The leaf of fan burns for 80 ticks instead of 100.
		assertPlays("fire=80 ", "give red_hot_leaf_of_fan; attack");
		// The scythe also lifts the mob five blocks, to y 69.
		assertPlays("fire=100 frozen=0 pos=2.0,69.0,0.0", "give red_hot_scythe; attack");
	}

	@Test
	void twinHooksLeftGivesArmourAndDescribesItself() throws Exception {
		// The armour and speed values come from the held item; hover prints its tooltip line.
		assertPlays("armor=10.0 speed=0.15 .*\nHeld: \\+10 armour, quicker steps; right-click to block\n", "give twin_hooks_left; hover");
	}

	@Test
	void droppingTheTwoManGrabEmptiesTheHand() throws Exception {
		assertPlays("hand=" + MOD + "two_man_grab.*hand=empty", "give two_man_grab; drop");
	}

	@Test
	void frostDreadHurtsByTheConfiguredDamageFreezesAndSlows() throws Exception {
		assertPlays("mob: health=12.0 fire=0 frozen=140 .* speed=0.08 ", "effect frost_dread 40; tick 2");
	}

	@Test
	void armorShatterLastsUntilTheNextHurt() throws Exception {
		// While the effect is active the mob's armour reads -10. A hit clears the effect, so
		// armour returns to 0 and the effect list is empty.
		assertPlays("armor=-10.0 speed=0.1 effects=\\[" + MOD + "armor_shatter 100 0].*armor=0.0 speed=0.1 effects=\\[]\n$", "effect armor_shatter 100; attack");
	}

	@Test
	void sleeveArrowShootsAnArrowOwnedByThePlayer() throws Exception {
		// The arrow must be the only new entity, owned by the player, at y 65.52 and moving 3
		// along z.
		assertPlays("\nentity: " + MOD + "arro_by_sleeve_arrow owner=player pos=0.0,65.52,0.0 motion=-0.0,-0.0,3.0\n$", "give sleeve_arrow; use");
	}
}

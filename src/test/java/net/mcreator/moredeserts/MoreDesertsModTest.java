/*
 * Runs the stub game start once, captures everything it prints, and checks that output. It checks
 * the number of entry lines, the fluids marked translucent, and the item lists of the mod's tab
 * and five vanilla tabs.
 */
package net.mcreator.moredeserts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.MainKt;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreDesertsModTest {
	static String out;

	@BeforeAll
	static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		MainKt.main();
		System.setOut(console);
		// Strips "item more_deserts:" after a bracket or space, so "[item more_deserts:cupcake,
		// item more_deserts:candy]" becomes "[cupcake, candy]". Entry lines start with that
		// prefix, so they keep it.
		out = printed.toString().replaceAll("([\\[ ])item more_deserts:", "$1");
	}

	@Test
	void startRegistersBlocksItemsFluidsFluidTypesAndTab() {
		assertEquals(27, out.lines().filter(line -> line.matches("\\w+ more_deserts:\\w+( TRANSLUCENT)?")).count());
	}

	@Test
	void clientSetupDrawsTheFluidsTranslucent() {
		// Splitting on each translucent fluid line and subtracting one counts the matches: four
		// matches give five pieces, since text follows the last match.
		assertEquals(4, out.split("fluid more_deserts:\\w+ TRANSLUCENT").length - 1);
	}

	@Test
	void customDesertsTabHoldsItsEntriesInOrder() {
		assertTrue(out.contains("custom_deserts [cupcake, frosting_bucket, ice_cream_sand_wich, ice_cream, cream_bucket, candy, dessert_block, very_complicated_coffee, chocolate, yogurt, strawberry, strawberryplant, donut]"));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertTrue(out.contains("""
				food_and_drinks [cupcake, frosting_bucket, ice_cream_sand_wich, ice_cream, cream_bucket, candy, very_complicated_coffee, chocolate, yogurt, strawberry, donut, minecraft]
				building_blocks [dessert_block]
				colored_blocks [dessert_block]
				natural_blocks [strawberryplant]
				tools_and_utilities [dessert_paradise]
				"""));
	}
}

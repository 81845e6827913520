/*
 * Runs the loader's main once with standard output captured, then checks the printed text: the
 * creative tab contents, the hacker's trades and the two model layer ids.
 */
package net.mcreator.robloxhackerstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobloxHackerStuffModTest {
	private static String output;

	@BeforeClass
	public static void loadMod() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each println into the buffer, and the finally block restores the console
		// even if loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		output = printed.toString();
	}

	@Test
	public void tabShowsEveryItemWithBlocksAsTheirOwnItems() {
		String line = output.lines().filter(l -> l.contains("fgxfd")).findFirst().orElseThrow();
		String[] items = line.substring(line.indexOf('[') + 1, line.indexOf(']')).split(", ");
		// 18 declared items plus 15 block items give 33 entries. They are read from the first
		// bracketed list on the line containing fgxfd, split on comma and space.
		assertEquals(33, items.length);
		assertEquals("roblox_hacker_stuff:green_plasma_ingot", items[0]);
		assertEquals("roblox_hacker_stuff:green_plasma_ore", items[1]);
	}

	@Test
	public void hackerSellsTheShirtForAFlashDrive() {
		assertTrue(output.contains("hacker trades: {1=[BasicItemListing(price=roblox_hacker_stuff:flash_drive, forSale=roblox_hacker_stuff:c_00l_shirt_chestplate, maxTrades=10, xp=5, priceMult=0.05)]"));
	}

	@Test
	public void bothModelLayersAreRegistered() {
		assertTrue(output.contains("roblox_hacker_stuff:modelc_00l_shirt_model#main"));
		assertTrue(output.contains("roblox_hacker_stuff:model_custom_model#main"));
	}
}

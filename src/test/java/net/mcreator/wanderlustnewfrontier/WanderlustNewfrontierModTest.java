/*
 * Runs the stub ModLoader in-process for one side, captures everything printed to standard output,
 * and checks the printed lines for the expected client render layers, armor textures, model layers
 * and registrations.
 */
package net.mcreator.wanderlustnewfrontier;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.neoforged.fml.ModLoader;

public class WanderlustNewfrontierModTest {
	private static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything the stubs print through System.out.println during loading lands in this
		// buffer.
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { side });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void bothDranaxFormsRenderTranslucentOnAClient() throws Exception {
		String out = start("CLIENT");
		assertTrue(out.contains("DranaxFluid$Source renders translucent"));
		assertTrue(out.contains("DranaxFluid$Flowing renders translucent"));
	}

	@Test
	public void leggingsWearLayer2AndTheOtherPiecesLayer1() throws Exception {
		String out = start("CLIENT"), texture = " wears wanderlust_newfrontier:textures/models/armor/obsidianum_layer_";
		assertTrue(out.contains("$Helmet" + texture + "1.png"));
		assertTrue(out.contains("$Chestplate" + texture + "1.png"));
		assertTrue(out.contains("$Leggings" + texture + "2.png"));
		assertTrue(out.contains("$Boots" + texture + "1.png"));
	}

	@Test
	public void all19ModelLayersAreRegistered() throws Exception {
		// Keeps each line's first space-separated token, the layer's namespace:path, so a layer
		// printed twice counts once.
		assertEquals(19, start("CLIENT").lines().filter(line -> line.contains(" layer main: ")).map(line -> line.split(" ")[0]).distinct().count());
	}

	@Test
	public void aDedicatedServerRegistersButRunsNoClientHook() throws Exception {
		String out = start("DEDICATED_SERVER");
		assertTrue(out.contains("wanderlust_newfrontier:dranax: "));
		// Client events are posted only for CLIENT, so no render layer line may appear here.
		assertFalse(out.contains("renders"));
	}
}

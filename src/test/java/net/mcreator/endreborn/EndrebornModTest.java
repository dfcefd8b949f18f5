/*
 * Starts the mod through the stub server with the_end. It then checks that generating the end
 * yields all four endreborn features in registration order, and that generating the overworld
 * yields none.
 */
package net.mcreator.endreborn;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.server.Main;
import org.junit.Test;

public class EndrebornModTest {
	@Test
	public void oresGenerateInTheEndOnly() throws Exception {
		Main.main(new String[] {"the_end"});
		assertEquals("[endreborn:chorus_planks, endreborn:end_remnant, endreborn:remnant_iron_ore, endreborn:remnant_steel_ore]",
				Main.generate(new class_1937(new class_5321<>(new class_2960("minecraft", "the_end")))).toString());
		assertEquals(0, Main.generate(new class_1937(new class_5321<>(new class_2960("minecraft", "overworld")))).size());
	}
}

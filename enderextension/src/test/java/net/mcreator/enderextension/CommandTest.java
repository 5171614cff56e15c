/*
 * Starts a server from the loaded mod and runs its chat command with standard output captured:
 * beaten must return 0 and print exactly one hint line, while the unregistered word beat must make
 * the dispatcher throw.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class CommandTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void beatenPrintsTheHintAndOtherLinesAreNoCommand() throws Exception {
		MinecraftServer server = ModLoader.startServer(new World(DimensionType.field_223227_a_, false));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		int result;
		// Output is read back as UTF-8, and the finally block restores standard output even if
		// execute throws, so later output never lands in the buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			result = server.getCommandDispatcher().execute("beaten", server.func_195573_aM());
		} finally {
			System.setOut(original);
		}
		assertEquals(0, result);
		assertEquals("Combine The Blade and The Hilt for ultimate power! " + System.lineSeparator(), out.toString("UTF-8"));
		assertThrows(CommandSyntaxException.class, () -> server.getCommandDispatcher().execute("beat", server.func_195573_aM()));
	}
}

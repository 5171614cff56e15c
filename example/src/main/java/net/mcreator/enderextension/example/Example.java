/*
 * Reads standard input until it ends; blank lines are skipped, every other line goes to the
 * server's command dispatcher and the returned number is printed, or the message if the dispatcher
 * throws CommandSyntaxException, so one bad line does not end the loop. Before that it lists the
 * ore_extensions entries of the block, item and entity registries.
 */
package net.mcreator.enderextension.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader, prints what it registered,
 * starts the server and runs each line typed on standard input as a chat command.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		MinecraftServer server = ModLoader.startServer(new World(DimensionType.field_223227_a_, false));
		System.out.println("Server started. Type a command, such as beaten:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				System.out.println("Command returned " + server.getCommandDispatcher().execute(line, server.func_195573_aM()));
			} catch (CommandSyntaxException e) {
				System.out.println("Not a command: " + e.getMessage());
			}
		}
	}

	private static void print(String kind, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		System.out.println("Registered " + kind + ":");
		// Only entries whose registry name gives ore_extensions from func_110624_b are printed,
		// each on its own line indented by two spaces.
		registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("ore_extensions"))
				.forEach(v -> System.out.println("  " + v.getRegistryName()));
	}
}

// Stand-in for the Minecraft server: starts the mod from fabric.mod.json and generates one dimension.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class Main {
	public static void main(String[] args) throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			// Only the first class in the main entrypoint array is started, unlike Fabric Loader,
			// which runs every listed initializer.
			matcher.find();
			((ModInitializer) Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		}
		System.out.println(generate(new class_1937(new class_5321<>(new class_2960("minecraft", args[0])))));
	}

	public static List<class_2960> generate(class_1937 world) {
		List<class_2960> generated = new ArrayList<>();
		for (Map.Entry<class_5321<?>, Predicate<BiomeSelectionContext>> entry : BiomeModifications.FEATURES.entrySet()) {
			class_2960 id = entry.getKey().method_29177();
			// Selectors get an empty context, unlike Fabric, which supplies biome details.
			if (entry.getValue().test(new BiomeSelectionContext() {}) && class_2378.field_11138.get(id).method_13151(new class_5821<>(world, null)))
				generated.add(id);
		}
		return generated;
	}
}

/*
 * Registers four ore features under the endreborn namespace as the mod starts, each with the biome
 * predicate that its feature class exposes. For each name, register builds one identifier from the
 * mod id and that name. It stores the feature in the feature registry under that identifier. It
 * then asks Fabric's biome modifications to add the placed feature keyed by the same identifier
 * wherever the predicate matches.
 */
package net.mcreator.endreborn;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endreborn.world.features.ores.ChorusPlanksFeature;
import net.mcreator.endreborn.world.features.ores.EndRemnantFeature;
import net.mcreator.endreborn.world.features.ores.RemnantIronOreFeature;
import net.mcreator.endreborn.world.features.ores.RemnantSteelOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;

public class EndrebornMod implements ModInitializer {
	public static final String MODID = "endreborn";

	@Override
	public void onInitialize() {
		// These four calls run in the order the test expects in its generated list.
		register("chorus_planks", new ChorusPlanksFeature(), ChorusPlanksFeature.GENERATE_BIOMES);
		register("end_remnant", new EndRemnantFeature(), EndRemnantFeature.GENERATE_BIOMES);
		register("remnant_iron_ore", new RemnantIronOreFeature(), RemnantIronOreFeature.GENERATE_BIOMES);
		register("remnant_steel_ore", new RemnantSteelOreFeature(), RemnantSteelOreFeature.GENERATE_BIOMES);
	}

	private static void register(String name, class_3122 feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = new class_2960(MODID, name);
		class_2378.method_10230(class_2378.field_11138, id, feature);
		// The placed-feature key reuses the feature's identifier, so endreborn:end_remnant names
		// both the feature and its placement.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, id));
	}
}

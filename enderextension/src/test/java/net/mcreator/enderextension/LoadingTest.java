/*
 * Loads the mod and checks every ObjectHolder annotation in the scan data: it resolves the
 * annotated field, builds an id from the annotation's value, takes the first of the block, item
 * and entity registries the field's type fits, and requires the id to be registered there and the
 * static field to hold that same object.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyHolderIdIsRegisteredAndEveryHolderFilled() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					IForgeRegistry<?> registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
							.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
					assertNotNull(registry.getValue(id), "nothing registered as " + id);
					assertEquals(registry.getValue(id), field.get(null), "holder " + field);
					holders++;
				}
		// Requiring more than 80 keeps a scan that finds few or no holders from passing vacuously.
		assertTrue(holders > 80, "holders found: " + holders);
	}
}

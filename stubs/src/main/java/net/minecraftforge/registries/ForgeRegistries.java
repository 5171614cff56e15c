// Stand-in for Forge's registries, with the few vanilla sounds and biomes that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these four sounds and two biomes are put in here, while Forge's registries hold
		// every vanilla entry, so other vanilla names are not found in this stub.
		for (String sound : new String[]{"entity.arrow.shoot", "block.anvil.fall", "block.anvil.destroy", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft:" + sound)));
		for (String biome : new String[]{"plains", "the_end"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}

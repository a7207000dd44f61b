// Stand-in: it makes the sound asked for; the mod's own registries are not looked up here.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = net.minecraft.sounds.SoundEvent::new;
	public static final IForgeRegistry<?> BLOCKS = null, ITEMS = null, BLOCK_ENTITY_TYPES = null;
}

/*
 * Creates the sound-event register for the "basketball" namespace and adds three sounds. Each
 * sound's registry name matches the path of the ResourceLocation it is built from.
 */
package simple.basketball.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasketballModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basketball");
	/**
	 * The supplier defers creation of the SoundEvent until the register fills in the entry.
	 */
	public static final RegistryObject<SoundEvent> FOOTBALLTHROW2 = REGISTRY.register("footballthrow2",
			() -> SoundEvent.m_262824_(new ResourceLocation("basketball", "footballthrow2")));
	public static final RegistryObject<SoundEvent> FOOTBALLCATCH1 = REGISTRY.register("footballcatch1",
			() -> SoundEvent.m_262824_(new ResourceLocation("basketball", "footballcatch1")));
	public static final RegistryObject<SoundEvent> WHISTLEBLOWN = REGISTRY.register("whistleblown",
			() -> SoundEvent.m_262824_(new ResourceLocation("basketball", "whistleblown")));
}

/*
 * Builds PoliceElements in a field initializer, which runs every element's initElements before
 * this constructor adds the listeners. The item list is therefore complete by the time the item
 * registry event arrives. The sound listener registers the single sound armor1.
 */
package mod.police;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("police_mod")
public class PoliceMod {
	private final PoliceElements elements = new PoliceElements();

	public PoliceMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so the items are created only when the item registry
		// event fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("police_mod:armor1")).setRegistryName("armor1"));
	}
}

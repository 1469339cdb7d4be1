/*
 * Holds the item register for the basketball namespace with three deferred items: the throwable
 * basketball, the whistle, and boots made as a leather ArmorItem of type BOOTS with default
 * properties. Each supplier builds its item only when the register fires, and other code reaches
 * the items through these RegistryObject fields.
 */
package simple.basketball.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import simple.basketball.item.BasketballItem;
import simple.basketball.item.WhistleBItem;

public class BasketballModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basketball");
	public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballItem());
	public static final RegistryObject<Item> WHISTLE_B = REGISTRY.register("whistle_b", () -> new WhistleBItem());
	public static final RegistryObject<Item> BASKETBALL_SHOES_BOOTS = REGISTRY.register("basketball_shoes_boots",
			() -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));
}

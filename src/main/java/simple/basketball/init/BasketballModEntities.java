/*
 * Holds the entity register for the basketball namespace with one deferred entry, the thrown ball,
 * made by its (type, level) constructor in category MISC. The supplier runs only when the register
 * fires on the mod bus, so BASKETBALLTHROWN is not filled before that.
 */
package simple.basketball.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import simple.basketball.entity.BasketballthrownEntity;

public class BasketballModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "basketball");
	public static final RegistryObject<EntityType<BasketballthrownEntity>> BASKETBALLTHROWN = REGISTRY.register("basketballthrown",
			() -> EntityType.Builder.<BasketballthrownEntity>m_20704_(BasketballthrownEntity::new, MobCategory.MISC).m_20712_("basketballthrown"));
}

/*
 * Creates the block register for the "basketball" namespace and adds the hoop as "hoop". Its
 * supplier builds a new HoopBlock only when registration asks for it.
 */
package simple.basketball.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import simple.basketball.block.HoopBlock;

public class BasketballModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basketball");
	public static final RegistryObject<Block> HOOP = REGISTRY.register("hoop", () -> new HoopBlock());
}

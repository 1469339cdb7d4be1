// stand-in
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * A Class here; Forge uses a Capability object.
	 */
	public static final Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}

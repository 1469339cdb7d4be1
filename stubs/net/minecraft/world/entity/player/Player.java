// stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(null, level); }
}

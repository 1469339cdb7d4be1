/*
 * Plays the WHISTLEBLOWN sound in the NEUTRAL source at the given point, and does nothing when the
 * accessor is not a Level.
 */
package simple.basketball.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import simple.basketball.init.BasketballModSounds;

public class WhistleRightclickedBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			_level.m_6263_(null, x, y, z, BasketballModSounds.WHISTLEBLOWN.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}

/*
 * Plays the goat's screaming ambient sound at a position in the world, on the block sound channel.
 */
package quavatia.screamingblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class ScreamingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing() rounds each coordinate down, so 1.7 becomes block 1. The null player means
		// no listener is left out, and both volume and pitch are 1.
		world.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.goat.screaming.ambient")), SoundSource.BLOCKS, 1, 1);
	}
}

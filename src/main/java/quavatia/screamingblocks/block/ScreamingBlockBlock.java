/*
 * Defines a stone-sounding, light-blocking block that runs
 * ScreamingBlockEntityWalksOnTheBlockProcedure whenever an entity steps on it, passing the block's
 * own world and position.
 */
package quavatia.screamingblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

import quavatia.screamingblocks.procedures.ScreamingBlockEntityWalksOnTheBlockProcedure;

public class ScreamingBlockBlock extends Block {
	public ScreamingBlockBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up by name only when its supplier is called, so registry timing at
		// construction does not matter; hardness is 1.7 and blast resistance 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
					() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
				.strength(1.7f, 10f));
	}

	/**
	 * Returns 15, the highest light level, for every state, so the block stops light fully.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first so default step behaviour still happens before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Block coordinates are passed as separate integers rather than the BlockPos itself.
		ScreamingBlockEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * A block with hardness 30 and blast resistance 1200 whose player-break hook removes it through
 * the superclass, then gives the level, the x, y and z and the player to
 * AncientDebrisDeepslateProcedure and returns what the superclass returned.
 */
package net.mcreator.netheriteoremod.block;

import net.mcreator.netheriteoremod.procedures.AncientDebrisDeepslateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class DeepslateAncientDebrisOreBlock extends Block {
	public DeepslateAncientDebrisOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the superclass call, so the procedure sees the position without this block.
		AncientDebrisDeepslateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

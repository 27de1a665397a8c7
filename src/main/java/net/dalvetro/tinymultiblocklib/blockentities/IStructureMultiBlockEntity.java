/*
 * Adds a block state to the multiblock entity contract, which implementers store and expose
 * through a getter and setter.
 */
package net.dalvetro.tinymultiblocklib.blockentities;

import net.minecraft.world.level.block.state.BlockState;

public interface IStructureMultiBlockEntity extends IMultiBlockEntity {
    BlockState getOldBlockState();
    void setOldBlockState(BlockState oldState);
}

/*
 * Exposes Item's static getPlayerPOVHitResult so any class can ray trace from a player's view and
 * get the block hit, with fluids handled per the given mode.
 */
package net.dalvetro.tinymultiblocklib.mixin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Item.class)
public interface ItemAccessor {
    // Body is replaced by Mixin with a call to the target method
    @Invoker("getPlayerPOVHitResult")
    static @NotNull BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluidMode) {
        // Runs only if the mixin was not applied, so a missing mixin fails loudly and never
        // returns a made-up hit.
        throw new AssertionError();
    }
}

// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
    public BlockPos destroyBlockPos;
    public boolean isDestroying;
    public int itemUses;
    public Entity attacked;

    public boolean startDestroyBlock(BlockPos pos, Direction face) {
        destroyBlockPos = pos;
        isDestroying = true;
        return true;
    }

    public void stopDestroyBlock() {
        isDestroying = false;
    }

    public InteractionResult useItem(Player player, InteractionHand hand) {
        itemUses++;
        return InteractionResult.SUCCESS;
    }

    public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hitResult) {
        return performUseItemOn(player, hand, hitResult);
    }

    private InteractionResult performUseItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hitResult) {
        itemUses++;
        return InteractionResult.SUCCESS;
    }

    /**
     * This stub only records the target, unlike the game's attack, which also sends an attack
     * packet to the server and makes the player attack.
     */
    public void attack(Player player, Entity target) {
        attacked = target;
    }
}

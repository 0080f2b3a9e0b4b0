package cn.calvidex.gcl.mixin.entity;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.events.player.PlayerAttackAfterEvent;
import cn.calvidex.gcl.events.player.PlayerAttackBeforeEvent;
import cn.calvidex.gcl.events.player.PlayerDestroyBlockEvent;
import cn.calvidex.gcl.events.player.PlayerStopDestroyBlockEvent;
import cn.calvidex.gcl.events.player.PlayerUseItemEvent;
import cn.calvidex.gcl.events.player.PlayerUseItemOnEvent;
import cn.calvidex.gcl.utils.mixin.Self;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MultiPlayerGameMode.class)
public class GameModeMixin implements Self<MultiPlayerGameMode> {

    @Inject(method = "startDestroyBlock",at=@At("HEAD"),cancellable = true)
    private void start(BlockPos pLoc, Direction pFace, CallbackInfoReturnable<Boolean> cir){
        // The player comes from the client instance, not from the game mode.
        PlayerDestroyBlockEvent event = new PlayerDestroyBlockEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf(),pLoc,pFace);
        Constants.EVENT_BUS.post(event);
        // Only a canceled event skips the vanilla method, and done becomes its return value. A
        // listener that cancels must also set done.
        if(event.isCanceled()){
            cir.setReturnValue(event.done);
            cir.cancel();
        }
    }

    /**
     * This is not cancellable, so listeners are notified but the vanilla stop logic always runs.
     */
    @Inject(method = "stopDestroyBlock",at=@At("HEAD"))
    private void stop(CallbackInfo ci){
        Constants.EVENT_BUS.post(new PlayerStopDestroyBlockEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf()));
    }

    @Inject(method = "useItem", at = @At("HEAD"), cancellable = true)
    private void use(Player pPlayer,InteractionHand pHand, CallbackInfoReturnable<InteractionResult> cir) {
        // The pPlayer argument is ignored here. The event carries the client's own player instead.
        PlayerUseItemEvent event = new PlayerUseItemEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf(),pHand);
        Constants.EVENT_BUS.post(event);
        if(event.isCanceled()){
            cir.setReturnValue(event.result);
            cir.cancel();
        }
    }

    /**
     * This handler is shared by useItemOn and performUseItemOn, so both targets must keep this
     * parameter list for the injection to apply.
     */
    @Inject(method = {"useItemOn","performUseItemOn"}, at = @At("HEAD"), cancellable = true)
    private void useOn(LocalPlayer lePlayer, InteractionHand pHand, BlockHitResult pResult,CallbackInfoReturnable<InteractionResult> cir) {
        PlayerUseItemOnEvent event = new PlayerUseItemOnEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf(),pHand,pResult);
        Constants.EVENT_BUS.post(event);
        // A canceled event returns its result in place of the vanilla interaction result.
        if(event.isCanceled()){
            cir.setReturnValue(event.result);
            cir.cancel();
        }
    }

    @Inject(method = "attack",at = @At("HEAD"),cancellable = true)
    private void attack(Player pPlayer, Entity pTargetEntity, CallbackInfo ci){
        // Canceling returns from attack before its body runs, so the RETURN injection below is not
        // reached and no after event is posted.
        PlayerAttackBeforeEvent event = new PlayerAttackBeforeEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf(),pTargetEntity);
        Constants.EVENT_BUS.post(event);
        if(event.isCanceled()){
            ci.cancel();
        }
    }

    /**
     * Posted only when attack completes normally, after the vanilla body has run.
     */
    @Inject(method = "attack",at = @At("RETURN"))
    private void attacked(Player pPlayer, Entity pTargetEntity, CallbackInfo ci){
        Constants.EVENT_BUS.post(new PlayerAttackAfterEvent(Minecraft.getInstance(),Minecraft.getInstance().player,this.getSelf(),pTargetEntity));
    }
}

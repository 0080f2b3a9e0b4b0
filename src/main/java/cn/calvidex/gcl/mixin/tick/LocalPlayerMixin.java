package cn.calvidex.gcl.mixin.tick;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.events.misc.SwingEvent;
import cn.calvidex.gcl.events.player.PlayerHurtEvent;
import cn.calvidex.gcl.events.tick.PlayerTickEvent;
import cn.calvidex.gcl.utils.mixin.Self;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin implements Self<LocalPlayer> {
    @Inject(method = "tick",at = @At("HEAD"))
    public void tick(CallbackInfo ci){
        // Posted before the vanilla player tick, each time tick is called.
        Constants.EVENT_BUS.post(new PlayerTickEvent(Minecraft.getInstance(),this.getSelf()));
    }

    @Inject(method = "swing", at = @At("HEAD"), cancellable = true)
    public void swing(InteractionHand pHand,CallbackInfo ci){
        // SwingEvent carries no hand, so a canceled event suppresses swings with either hand.
        SwingEvent event = new SwingEvent();
        Constants.EVENT_BUS.post(event);
        if(event.isCanceled()){
            ci.cancel();
        }
    }

    @Inject(method = "hurt",at=@At("HEAD"))
    public void hurt(DamageSource pSource, float pAmount, CallbackInfoReturnable<Boolean> cir){
        // This is informational only. Cancellation is not checked and the return value is left to
        // vanilla, so damage handling always proceeds.
        Constants.EVENT_BUS.post(new PlayerHurtEvent(Minecraft.getInstance(),this.getSelf(),pSource,pAmount));
    }
}

package cn.calvidex.gcl.mixin;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.events.misc.TimerEvent;
import cn.calvidex.gcl.events.tick.ClientTickEvent;
import cn.calvidex.gcl.utils.mixin.Self;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin implements Self<Minecraft> {

    /**
     * This runs before the vanilla tick body, so listeners see state left by the previous tick.
     */
    @Inject(method = "tick",at = @At("HEAD"))
    public void tick(CallbackInfo ci){
        Constants.EVENT_BUS.post(new ClientTickEvent(getSelf()));
    }

    @Inject(method = "getTickTargetMillis",at = @At("RETURN"),cancellable = true)
    public void tickTargetMillis(float tickTime, CallbackInfoReturnable<Float> cir){
        // Whatever tickTargetMillis listeners leave replaces the original return value. A listener
        // that leaves it untouched keeps the vanilla timing.
        TimerEvent event = new TimerEvent(cir.getReturnValue());
        Constants.EVENT_BUS.post(event);
        cir.setReturnValue(event.tickTargetMillis);
    }
}

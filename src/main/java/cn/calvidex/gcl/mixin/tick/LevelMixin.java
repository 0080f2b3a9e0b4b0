package cn.calvidex.gcl.mixin.tick;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.events.tick.WorldTickEvent;
import cn.calvidex.gcl.utils.mixin.Self;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Level.class)
public class LevelMixin implements Self<Level> {
    /**
     * The mixin targets Level itself, so every level that runs tickBlockEntities posts this,
     * client and server levels alike.
     */
    @Inject(method = "tickBlockEntities", at = @At("HEAD"))
    public void tick(CallbackInfo ci){
        Constants.EVENT_BUS.post(new WorldTickEvent(Minecraft.getInstance(),this.getSelf()));
    }
}

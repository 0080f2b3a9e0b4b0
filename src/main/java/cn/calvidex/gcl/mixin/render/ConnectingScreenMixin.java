package cn.calvidex.gcl.mixin.render;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.TempVars;
import cn.calvidex.gcl.events.network.ConnectEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ConnectScreen.class)
public class ConnectingScreenMixin {

    @Inject(method = "connect",at = @At("HEAD"),cancellable = true)
    public void connectOn(Minecraft minecraft, ServerAddress serverAddress, ServerData serverData, TransferState transferState, CallbackInfo ci){
        // The address is recorded before posting, so LastServer holds it even when a listener
        // cancels the connection.
        TempVars.LastServer=serverAddress;
        ConnectEvent event = new ConnectEvent(serverAddress);
        Constants.EVENT_BUS.post(event);
        // Canceling skips the whole vanilla connect body for this address.
        if(event.isCanceled()){
            ci.cancel();
        }
    }
}

// Stands in for the game (Minecraft is not served here): only what the project touches.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class ConnectScreen extends Screen {
    /** The address this screen connected to; no network is used. */
    public ServerAddress connectedTo;

    public static ConnectScreen startConnecting(Minecraft minecraft, ServerAddress address, ServerData data, TransferState transferState) {
        ConnectScreen screen = new ConnectScreen();
        screen.connect(minecraft, address, data, transferState);
        return screen;
    }

    private void connect(Minecraft minecraft, ServerAddress address, ServerData data, TransferState transferState) {
        connectedTo = address;
    }
}

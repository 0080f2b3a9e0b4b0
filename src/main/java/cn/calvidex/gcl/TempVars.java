/*
 * Keeps one mutable static server address, null until something assigns it.
 */
package cn.calvidex.gcl;

import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class TempVars {

    public static ServerAddress LastServer = null;
}

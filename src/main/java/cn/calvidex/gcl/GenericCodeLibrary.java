/*
 * NeoForge mod entry point bound to the mod id; its constructor logs a greeting, then calls
 * CommonClass.init.
 */
package cn.calvidex.gcl;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class GenericCodeLibrary {

    public GenericCodeLibrary(IEventBus eventBus) {
        Constants.LOG.info("Hello NeoForge world!");

        CommonClass.init();
    }
}

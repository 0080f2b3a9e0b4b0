/*
 * Holds the mod id and name, a logger named by the name, and one Guava EventBus tagged with the
 * id.
 */
package cn.calvidex.gcl;

import com.google.common.eventbus.EventBus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "gcl";
    public static final String MOD_NAME = "GenericCodeLibrary";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
    public static final EventBus EVENT_BUS = new EventBus(MOD_ID);
}

/*
 * Logs a greeting through the shared logger whenever init is called.
 */
package cn.calvidex.gcl;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("Hello GCL from common class!");
    }
}

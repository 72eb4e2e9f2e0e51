/*
 * Compile-time constants for the mod's identity and setup.
 */
package com.SH.msmod.util;

public class Reference {
    public final static String MOD_ID = "msmod";
    public static final String NAME = "Marvel Survival Mod";
    public static final String VERSION = "0.9.0";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * Class names are plain strings, so moving or renaming those classes means editing these by
     * hand.
     */
    public static final String CLIENT_PROXY_CLASS = "com.SH.msmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.SH.msmod.proxy.CommonProxy";
}

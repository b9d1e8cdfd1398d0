/*
 * Collects the constants for mod metadata and proxy lookup. The proxy entries are class names
 * given as strings, so renaming a proxy class requires updating them.
 */
package com.BelvaNix.GermanMemezMod.utility;

public class Reference
{
    public static final String MODID = "memez";
    public static final String NAME = "German Memez";
    public static final String VERSION = "[v1.4.1]-[build16]";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.BelvaNix.GermanMemezMod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.BelvaNix.GermanMemezMod.proxy.CommonProxy";
    public static final String SERVER_PROXY_CLASS = "com.BelvaNix.GermanMemezMod.proxy.ServerProxy";
}

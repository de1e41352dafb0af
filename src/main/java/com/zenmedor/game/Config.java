/*
 * Static settings for channel, screen orientation and a Unity ad callback object and function
 * name; none is assigned here, so each stays null or false until set.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}

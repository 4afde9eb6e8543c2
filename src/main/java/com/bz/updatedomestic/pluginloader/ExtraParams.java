/*
 * Keeps a game identifier in one public static, reassignable String field.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "YOUR_GAME_ID";
}

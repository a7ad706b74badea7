package com.prilania.music.common;

import com.brarefen.common.base.VTBApplication;

/**
 * The application: the channel name and the privacy policy address that the policy screens get.
 */
public class App extends VTBApplication {
    /**
     * Static and mutable, so every reader sees whatever value was assigned last.
     */
    public static String channel = "default";
    // The policy text ships in the app's strings; there is no online copy to point at.
    public static String privacyPolicyUrl = "";
}

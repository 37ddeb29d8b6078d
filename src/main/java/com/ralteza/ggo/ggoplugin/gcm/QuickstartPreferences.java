/*
 * Defines two shared string constants naming the registration-complete and token-sent-to-server
 * flags.
 */
package com.ralteza.ggo.ggoplugin.gcm;

public class QuickstartPreferences {
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
}

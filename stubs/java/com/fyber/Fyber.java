// Stand-in for the Fyber SDK's entry point: starting it with an app id, user id and security token, and its custom UI strings.
package com.fyber;

import android.app.Activity;

import java.util.EnumMap;
import java.util.Map;

public class Fyber {

    private static Settings started;

    private final String appId;
    private String userId;
    private String securityToken;

    private Fyber(String appId) {
        this.appId = appId;
    }

    /**
     * The activity is ignored here; the SDK uses it to start.
     */
    public static Fyber with(String appId, Activity activity) {
        return new Fyber(appId);
    }

    public Fyber withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Fyber withSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Settings start() {
        started = new Settings(appId, userId, securityToken);
        return started;
    }

    /** The settings of the started SDK, or null before start(). */
    public static Settings getSettings() {
        return started;
    }

    /** A test's own call: the SDK is stopped, as in a new process. */
    public static void stop() {
        started = null;
    }

    public static class Settings {
        public final String appId;
        public final String userId;
        public final String securityToken;
        private final Map<UIStringIdentifier, String> uiStrings = new EnumMap<>(UIStringIdentifier.class);

        Settings(String appId, String userId, String securityToken) {
            this.appId = appId;
            this.userId = userId;
            this.securityToken = securityToken;
        }

        public Settings setCustomUIString(UIStringIdentifier identifier, String message) {
            uiStrings.put(identifier, message);
            return this;
        }

        public String getCustomUIString(UIStringIdentifier identifier) {
            return uiStrings.get(identifier);
        }

        public enum UIStringIdentifier {
            ERROR_DIALOG_TITLE,
            DISMISS_ERROR_DIALOG,
            GENERIC_ERROR,
            ERROR_LOADING_OFFERWALL,
            ERROR_LOADING_OFFERWALL_NO_INTERNET_CONNECTION,
            LOADING_INTERSTITIAL,
            LOADING_OFFERWALL,
            ERROR_PLAY_STORE_UNAVAILABLE,
            RV_REWARD_NOTIFICATION,
            VCS_COINS_NOTIFICATION,
            VCS_DEFAULT_CURRENCY,
            RV_ERROR_DIALOG_TITLE,
            RV_ERROR_DIALOG_MESSAGE_DEFAULT,
            RV_ERROR_DIALOG_MESSAGE_OFFLINE,
            RV_ERROR_DIALOG_BUTTON_TITLE_DISMISS,
            RV_FORFEIT_DIALOG_TITLE,
            RV_CLICKTHROUGH_HINT,
            RV_ALERT_DIALOG_EXIT_VIDEO_TEXT,
            RV_ALERT_DIALOG_CLOSE_VIDEO_TEXT,
            RV_ALERT_DIALOG_RESUME_VIDEO_TEXT,
            RV_ALERT_DIALOG_TITLE,
            RV_ALERT_DIALOG_MESSAGE,
            RV_LOADING_MESSAGE
        }
    }
}

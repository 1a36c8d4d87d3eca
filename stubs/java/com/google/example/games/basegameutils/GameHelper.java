// Stand-in for the games samples' GameHelper: signs a person in through its sign-in screen and holds the GoogleApiClient.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.model.people.Person;

public class GameHelper {

    public static final int CLIENT_GAMES = 0x01;
    public static final int CLIENT_PLUS = 0x02;

    public static final String ACTION_SIGN_IN = "com.google.example.games.basegameutils.SIGN_IN";
    /** Extras of the sign-in screen's result: the Plus person who signed in. */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final int RC_RESOLVE = 9001;

    /** Who signed in on this device; kept across activities, as the account is. */
    private static boolean signedIn;
    private static Person person;

    private final Activity activity;
    private final GoogleApiClient client = new GoogleApiClient();
    private GameHelperListener listener;
    private boolean signInError;

    public interface GameHelperListener {
        void onSignInFailed();

        void onSignInSucceeded();
    }

    /**
     * clientsToUse is ignored, so the APIs asked for make no difference here.
     */
    public GameHelper(Activity activity, int clientsToUse) {
        this.activity = activity;
    }

    /**
     * The flag is ignored.
     */
    public void enableDebugLog(boolean enabled) {
    }

    public void setup(GameHelperListener listener) {
        this.listener = listener;
    }

    public GoogleApiClient getApiClient() {
        return client;
    }

    public boolean isSignedIn() {
        return client.isConnected();
    }

    public boolean hasSignInError() {
        return signInError;
    }

    /**
     * GameHelper connects on start and reports success or failure once the connection settles, but
     * this stub reports only a stored sign-in, at once, and with none it makes no listener call.
     */
    public void onStart(Activity activity) {
        if (signedIn) {
            client.connect(person);
            listener.onSignInSucceeded();
        }
    }

    public void onStop() {
        client.disconnect();
    }

    public void beginUserInitiatedSignIn() {
        signInError = false;
        activity.startActivityForResult(new Intent(ACTION_SIGN_IN), RC_RESOLVE);
    }

    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (requestCode != RC_RESOLVE) return;
        if (responseCode == Activity.RESULT_OK) {
            String id = intent == null ? null : intent.getStringExtra(EXTRA_ID);
            person = id == null ? null
                    : new Person(id, intent.getStringExtra(EXTRA_NAME), intent.getStringExtra(EXTRA_IMAGE_URL));
            signedIn = true;
            client.connect(person);
            listener.onSignInSucceeded();
        } else {
            signInError = true;
            listener.onSignInFailed();
        }
    }

    public void signOut() {
        signedIn = false;
        person = null;
        client.disconnect();
    }
}

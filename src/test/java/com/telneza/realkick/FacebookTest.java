/*
 * Drives MainActivity's Facebook entry points under Robolectric and checks what reaches the native
 * game through NativeGame.calls. Each test starts logged out with a fresh activity. The helpers
 * open the login screen through LoginFacebook, answer it with receiveResult and then drain the
 * main looper so that queued callbacks run before the assertions. Setup empties the call list
 * after launch, so only the calls a test makes itself are counted.
 */
package com.telneza.realkick;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.facebook.share.widget.AppInviteDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    /**
     * The expected success report lists the id, the name and a picture URL. The picture URL is
     * built from the same id 42 with a width and height of 120, and the fields are joined by a
     * comma and a space.
     */
    private static final String ANA = "onFacebookLoginSuccessed(42, Ana, https://graph.facebook.com/42/picture?width=120&height=120)";

    private ShadowActivity activity;

    @Before
    public void launchLoggedOut() {
        // Logging out before launch stops a session left by an earlier test from turning the first
        // login into an immediate report.
        LoginManager.getInstance().logOut();
        activity = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        // Launch and idling can already produce native calls, so the list is cleared only after
        // both have run.
        NativeGame.calls.clear();
    }

    private static void idle() {
        // Runs every task posted to the main looper, so work the activity hands to the UI thread
        // is done before anything is checked.
        shadowOf(getMainLooper()).idle();
    }

    /** Opens the login screen and returns it. */
    private ShadowActivity.IntentForResult openLogin() {
        MainActivity.LoginFacebook();
        idle();
        ShadowActivity.IntentForResult login = activity.getNextStartedActivityForResult();
        // Fails at once if LoginFacebook started anything other than the login screen.
        assertEquals(LoginManager.ACTION_LOGIN, login.intent.getAction());
        return login;
    }

    /** Ana logs in on the login screen. */
    private void logInAsAna(ShadowActivity.IntentForResult login) {
        // Only the id and name extras are set. The expected picture URL is built from the id
        // alone.
        activity.receiveResult(login.intent, Activity.RESULT_OK,
                new Intent().putExtra(LoginManager.EXTRA_ID, "42").putExtra(LoginManager.EXTRA_NAME, "Ana"));
        idle();
    }

    @Test
    public void loginScreenAsksForThePublicProfileAndReportsThePersonOnce() {
        ShadowActivity.IntentForResult login = openLogin();
        // The login must ask for exactly one permission, public_profile.
        assertEquals(Collections.singletonList("public_profile"),
                login.intent.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));
        logInAsAna(login);

        assertEquals(Collections.singletonList(ANA), NativeGame.calls);
    }

    @Test
    public void cancelledOrFailedLoginReportsAFailure() {
        // Two attempts are made: a cancelled result, and an OK result with neither an id nor a
        // name. Each must report one failure, so two failures are expected.
        activity.receiveResult(openLogin().intent, Activity.RESULT_CANCELED, null);
        activity.receiveResult(openLogin().intent, Activity.RESULT_OK, new Intent());
        idle();

        assertEquals(Arrays.asList("onFacebookLoginFailed()", "onFacebookLoginFailed()"), NativeGame.calls);
    }

    @Test
    public void loginWhileLoggedInReportsAtOnce() {
        logInAsAna(openLogin());
        // Drops the report of the first login, so only the second LoginFacebook call is checked.
        NativeGame.calls.clear();

        MainActivity.LoginFacebook();
        idle();

        assertEquals(Collections.singletonList(ANA), NativeGame.calls);
        // Null means no new screen was started. An existing session is reported straight away,
        // with no UI.
        assertNull(activity.getNextStartedActivityForResult());
    }

    @Test
    public void logoutMakesTheNextLoginOpenTheScreen() {
        logInAsAna(openLogin());

        MainActivity.LogoutFacebook();
        idle();

        // openLogin asserts the login action itself, so this passes only if logging out removed
        // the session.
        openLogin();
    }

    @Test
    public void appInviteDialogOpensWithBothUrls() {
        assertTrue(MainActivity.canShowFacebookAppInviteDialog());

        // Both URLs must reach the invite intent unchanged, in their own extras.
        MainActivity.showFacebookAppInviteDialog("https://example.com/app", "https://example.com/preview.png");
        idle();

        Intent invite = activity.getNextStartedActivity();
        assertEquals(AppInviteDialog.ACTION_APP_INVITE, invite.getAction());
        assertEquals("https://example.com/app", invite.getStringExtra(AppInviteDialog.EXTRA_APPLINK_URL));
        assertEquals("https://example.com/preview.png", invite.getStringExtra(AppInviteDialog.EXTRA_PREVIEW_IMAGE_URL));
    }
}

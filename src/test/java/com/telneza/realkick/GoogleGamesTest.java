/*
 * Checks MainActivity's two Google sign-in paths and the leaderboard and achievement calls that
 * depend on them. One path is the games account through GoogleSignIn and the other is the Plus
 * path through GameHelper. Setup clears Games' unreachable flag, launches the activity and logs
 * out, so each test begins with no account. The helpers answer the next started sign-in screen and
 * idle the looper, and private entry points are invoked by reflection. Results are read from
 * NativeGame.calls and from the scores and steps that Games records for each player id.
 */
package com.telneza.realkick;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.example.games.basegameutils.GameHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoogleGamesTest {

    /**
     * The leaderboard id the activity must pass; it is compared literally.
     */
    private static final String LEADERBOARD = "YOUR_GOOGLE_PLAY_WEEKLY_FANS_LEADERBOARD_ID";

    private ShadowActivity activity;

    @Before
    public void launchSignedOut() {
        // Reset before launch, because an earlier test may have left player loading set to fail.
        Games.setUnreachable(false);
        activity = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Logging out after launch makes every test start with neither a games nor a Plus account.
        // The calls this makes are cleared two lines below.
        MainActivity.LogoutGoogleGame();
        idle();
        NativeGame.calls.clear();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The person picks the games account P1 with that photo on the Google sign-in screen. */
    private void signInToGames(String photoUrl) {
        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        // The games sign-in screen must use request code 1005. The cancel test relies on the same
        // code.
        assertEquals(1005, screen.requestCode);
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, screen.intent.getAction());
        // Answers as player P1. photoUrl may be null, which covers the case of an account with no
        // icon.
        activity.receiveResult(screen.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ID, "P1")
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Bo").putExtra(GoogleSignIn.EXTRA_PHOTO_URL, photoUrl));
        idle();
    }

    /** The person answers GameHelper's sign-in screen. */
    private void answerPlusSignIn(int resultCode, Intent data) {
        // Takes the next started screen and checks that it is GameHelper's sign-in, not the games
        // one.
        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        assertEquals(GameHelper.ACTION_SIGN_IN, screen.intent.getAction());
        activity.receiveResult(screen.intent, resultCode, data);
        idle();
    }

    /** The person U7 signs in through LoginGooglePlus and GameHelper's screen. */
    private void signInToPlus() {
        MainActivity.LoginGooglePlus();
        idle();
        answerPlusSignIn(Activity.RESULT_OK, new Intent().putExtra(GameHelper.EXTRA_ID, "U7")
                .putExtra(GameHelper.EXTRA_NAME, "Bo").putExtra(GameHelper.EXTRA_IMAGE_URL, "https://img.example/u"));
    }

    /** Calls a private entry point as the native game does. */
    private static void call(String name, Object... args) throws Exception {
        // Invokes every declared method with this name and argument count. Varargs box an int such
        // as 4 into an Integer, and Method.invoke unboxes it again for an int parameter.
        for (Method method : MainActivity.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                // Needed because these entry points are private.
                method.setAccessible(true);
                // The receiver is null because the entry points are static.
                method.invoke(null, args);
            }
        }
        idle();
    }

    private static void loginGoogleGame() {
        MainActivity.LoginGoogleGame();
        idle();
    }

    @Test
    public void gamesLoginOpensTheSignInScreenThenReportsThePlayer() {
        loginGoogleGame();
        signInToGames("https://img.example/p?sz=50&x=1");

        // The photo URL's sz=50 is replaced by sz=128, while the other parameter, x=1, stays where
        // it was.
        assertEquals(Collections.singletonList("onGooglePlusLoginSuccessed(P1, Bo, https://img.example/p?sz=128&x=1)"),
                NativeGame.calls);

        NativeGame.calls.clear();
        // The account is still signed in, so a second login opens no screen and adds exactly one
        // more report.
        loginGoogleGame();
        assertNull(activity.getNextStartedActivityForResult());
        assertEquals(1, NativeGame.calls.size());
    }

    @Test
    public void headUrlGetsSz128OrStaysEmptyWithoutIcon() {
        loginGoogleGame();
        signInToGames("https://img.example/p");
        MainActivity.LogoutGoogleGame();
        idle();
        loginGoogleGame();
        signInToGames(null);

        // A URL without sz gets ?sz=128 appended. A null photo leaves the third field empty, which
        // gives the trailing comma and space.
        assertEquals(Arrays.asList("onGooglePlusLoginSuccessed(P1, Bo, https://img.example/p?sz=128)",
                "onGooglePlusLoginSuccessed(P1, Bo, )"), NativeGame.calls);
    }

    @Test
    public void playerThatCannotBeLoadedFailsTheLogin() {
        // Sign-in succeeds but the player cannot be loaded, and that alone must turn the login
        // into a failure.
        Games.setUnreachable(true);
        loginGoogleGame();
        signInToGames(null);

        assertEquals(Collections.singletonList("onGooglePlusLoginFailed()"), NativeGame.calls);
    }

    @Test
    public void plusLoginKeepsThePlusIdAndFollowsWithTheGamesLogin() {
        signInToPlus();
        signInToGames(null);

        // After a Plus login the Plus id U7 follows the games id P1 after a comma with no space,
        // and isGooglePlusLogin turns true.
        assertEquals(Collections.singletonList("onGooglePlusLoginSuccessed(P1,U7, Bo, )"), NativeGame.calls);
        assertTrue(MainActivity.isGooglePlusLogin());
    }

    @Test
    public void cancelledGamesSignInAfterPlusLoginFails() {
        signInToPlus();
        // GameHelper's sign-in is followed by the games sign-in screen. Cancelling that screen
        // fails the whole login.
        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        assertEquals(1005, screen.requestCode);
        activity.receiveResult(screen.intent, Activity.RESULT_CANCELED, null);
        idle();

        assertEquals(Collections.singletonList("onGooglePlusLoginFailed()"), NativeGame.calls);
    }

    @Test
    public void cancelledPlusSignInOrOneWithoutAPersonFails() {
        MainActivity.LoginGooglePlus();
        idle();
        // The first attempt is cancelled. The second returns OK but carries no id, and it must
        // fail as well.
        answerPlusSignIn(Activity.RESULT_CANCELED, null);
        MainActivity.LoginGooglePlus();
        idle();
        answerPlusSignIn(Activity.RESULT_OK, new Intent());

        assertEquals(Arrays.asList("onGooglePlusLoginFailed()", "onGooglePlusLoginFailed()"), NativeGame.calls);
    }

    @Test
    public void logoutSignsBothOutAndClearsThePlusId() {
        signInToPlus();
        signInToGames(null);
        NativeGame.calls.clear();

        MainActivity.LogoutGoogleGame();
        idle();
        // Logging out of games also clears the Plus login, so the next success report leaves out
        // U7.
        assertFalse(MainActivity.isGooglePlusLogin());
        loginGoogleGame();
        signInToGames(null);

        assertEquals(Collections.singletonList("onGooglePlusLoginSuccessed(P1, Bo, )"), NativeGame.calls);
    }

    @Test
    public void logoutGooglePlusSignsGameHelperOut() {
        signInToPlus();

        MainActivity.LogoutGooglePlus();
        idle();

        assertFalse(MainActivity.isGooglePlusLogin());
    }

    @Test
    public void scoreGoesThroughTheGamesAccountOrElseGameHelper() {
        loginGoogleGame();
        signInToGames(null);
        MainActivity.submitScoreToGooglePlayWeeklyFansLeaderboard(500);
        idle();
        // Scores are recorded per player id, so finding 500 under P1 shows that the games account
        // sent it.
        assertEquals(Collections.singletonList(500L), Games.getSubmittedScores("P1", LEADERBOARD));

        MainActivity.LogoutGoogleGame();
        // With the games account signed out and only the Plus login active, the score must go
        // through GameHelper's account, U7.
        signInToPlus();
        MainActivity.submitScoreToGooglePlayWeeklyFansLeaderboard(300);
        idle();
        assertEquals(Collections.singletonList(300L), Games.getSubmittedScores("U7", LEADERBOARD));
    }

    @Test
    public void nothingIsSentOrOpenedWithoutAnAccount() throws Exception {
        // No account is signed in, so none of these calls may start a screen or record steps.
        MainActivity.submitScoreToGooglePlayWeeklyFansLeaderboard(100);
        call("showGooglePlayAchievements");
        call("uploadGooglePlayAchievementProgress", "nothing", 4);
        idle();

        assertNull(activity.getNextStartedActivityForResult());
        assertNull(Games.getSteps("P1", "nothing"));
    }

    @Test
    public void leaderboardSignsInWhenNeededThenOpens() throws Exception {
        // With no account, asking for the leaderboard opens the games sign-in first. After
        // sign-in, the leaderboard opens with request code 9004.
        call("showGooglePlayWeeklyFansLeaderboard");
        signInToGames(null);

        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        assertEquals(9004, screen.requestCode);
        assertEquals(LEADERBOARD, screen.intent.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));
    }

    @Test
    public void achievementsOpenAndStepsAreSetNotAdded() throws Exception {
        loginGoogleGame();
        signInToGames(null);

        call("showGooglePlayAchievements");
        call("uploadGooglePlayAchievementProgress", "tunnel", 5);
        call("uploadGooglePlayAchievementProgress", "tunnel", 3);

        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        // The achievements screen uses request code 9003.
        assertEquals(9003, screen.requestCode);
        assertEquals(AchievementsClient.ACTION_VIEW_ACHIEVEMENTS, screen.intent.getAction());
        // Progress replaces the step count rather than adding to it: 5 and then 3 leaves 3, not 8.
        assertEquals(Integer.valueOf(3), Games.getSteps("P1", "tunnel"));
    }
}

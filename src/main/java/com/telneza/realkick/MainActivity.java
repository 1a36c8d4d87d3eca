/*
 * Connects the game's native code to Facebook login and app invites and to Google sign-in,
 * leaderboards and achievements, all hosted by one Android activity. Static entry points reach the
 * live activity through a static instance that onCreate and onResume set. Most of them switch to
 * the UI thread before calling an SDK. Login requests park their success and failure callbacks in
 * static fields, and the GameHelper listener, onActivityResult or a sign-in task completion later
 * runs them and clears them. Outcomes go back to native code through the native onFacebookLogin
 * and onGooglePlusLogin methods, and onCreate must run before any static method is called.
 */
package com.telneza.realkick;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;
import com.telneza.soccer.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.example.games.basegameutils.GameHelper;

import java.util.Arrays;
import java.util.Set;

public class MainActivity extends com.zalverex.footballkick.google.MainActivity {

    private CallbackManager mCallbackManager;
    private ProfileTracker mProfileTracker;

    /**
     * Every static entry point dereferences this without a null check, so calling one before
     * onCreate throws a NullPointerException.
     */
    private static  MainActivity activityInstance = null;

    private static final String TAG = "GoogleActivity";

    /**
     * Each field holds the pending callbacks of one request only; a new request overwrites
     * whatever an earlier one left unconsumed. The failure callback is shared by both the
     * GameHelper flow and the GoogleSignIn flow.
     */
    private static Runnable cbGoogleLoginOK;
    private static Runnable cbGoogleLoginFailed;
    /**
     * Holds the id set by the Person overload of onGooglePlusLoginSuccessed. When it is set,
     * LoginGoogleGame appends it to the games player id. LogoutGoogleGame resets it.
     */
    private static String google_plus_Uid = "";
    /**
     * Stays null until onCreate reads it from resources, so a weekly score submitted or shown
     * earlier would use a null id.
     */
    private static String GOOGLE_PLAY_WEEKLY_FANS_LEADERBOARD_ID = null;


    private GameHelper mHelper;

    /**
     * These request codes are passed to startActivityForResult. onActivityResult handles only
     * RC_Google_SIGN_IN_CODE itself and forwards every other code.
     */
    private static final int RC_LEADERBOARD_UI = 9004;
    private static final int RC_ACHIEVEMENT_UI = 9003;
    private static final int REQUEST_LEADERBOARD = 222;
    private static final int REQUEST_ACHIEVEMENTS = 223;

    /**
     * Created lazily on first call, and later calls return the same helper. It requests both the
     * games and the plus clients, so the plus Person lookup in LoginGooglePlus can use its API
     * client.
     */
    public GameHelper getGameHelper() {
        if (mHelper == null) {
            mHelper = new GameHelper(this, GameHelper.CLIENT_GAMES | GameHelper.CLIENT_PLUS);
            mHelper.enableDebugLog(false);
        }
        return mHelper;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        MainActivity.activityInstance = this;

        if (mHelper == null) {
            getGameHelper();
        }
        if(mHelper != null){
            // Each event posts its matching callback to the UI thread and clears it, so a later
            // sign-in event cannot run it again. A failure also drops the OK callback of the failed
            // request, so a later automatic sign-in does not report a login that nobody requested.
            mHelper.setup(new GameHelper.GameHelperListener() {
                @Override
                public void onSignInFailed() {
                    if (cbGoogleLoginFailed != null) activityInstance.runOnUiThread(cbGoogleLoginFailed);
                    cbGoogleLoginFailed = null;
                    cbGoogleLoginOK = null;
                }

                @Override
                public void onSignInSucceeded() {
                    if (cbGoogleLoginOK != null) activityInstance.runOnUiThread(cbGoogleLoginOK);
                    cbGoogleLoginOK = null;
                }
            });
        }

        // Read here so that the static leaderboard helpers can use the id without a Context.
        GOOGLE_PLAY_WEEKLY_FANS_LEADERBOARD_ID = getString(R.string.google_play_weekly_fans_leaderboard_id);

		///Facebook login begin////
        mCallbackManager = CallbackManager.Factory.create();

        // Registered on the shared LoginManager with this activity's CallbackManager. The login
        // result only arrives once onActivityResult forwards the result to mCallbackManager.
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Right after a fresh login the profile may still be loading. In that case
                        // the tracker waits for the first profile change, reports it, then stops,
                        // so that later profile changes are not reported as new logins.
                        if (Profile.getCurrentProfile() == null) {
                            // wait until the profile has been loaded
                            mProfileTracker = new ProfileTracker() {
                                @Override
                                protected void onCurrentProfileChanged(Profile old_profile, Profile current_profile) {
                                    onFacebookLoginSuccessed(current_profile);
                                    mProfileTracker.stopTracking();
                                    mProfileTracker = null;
                                }
                            };
                            mProfileTracker.startTracking();
                        } else {
                            onFacebookLoginSuccessed(Profile.getCurrentProfile());
                        }
                    }
                });
            }

            @Override
            public void onCancel() {
                // A cancel and an error both reach native code as the same failure call, so native
                // code cannot tell them apart.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onFacebookLoginFailed();
                    }
                });
            }

            @Override
            public void onError(FacebookException exception) {
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onFacebookLoginFailed();
                    }
                });
            }
        });
		///Facebook login end////
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The helper gets the activity's start and stop events from these overrides.
        if (mHelper != null) {
            mHelper.onStart(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume so that static calls target whichever instance is currently in
        // the foreground.
        activityInstance = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mHelper != null) {
            mHelper.onStop();
        }
    }

    /**
     * Receives the signed-in account so that the caller can build games clients for that account.
     */
    interface GoogleLoginListener {
        void onLoginOK(GoogleSignInAccount account);
    }

    /**
     * Pending success listener for the GoogleSignIn flow; it pairs with cbGoogleLoginFailed.
     */
    static GoogleLoginListener cbGoogleGameLoginOK;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Completes the interactive sign-in that LoginGoogleGameWithHandler started. getResult
        // throws ApiException when the sign-in was cancelled or failed, and that runs the failure
        // callback. Both callbacks are cleared whatever the outcome, so a repeated result cannot
        // fire them twice.
        if(requestCode == RC_Google_SIGN_IN_CODE){
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                if(cbGoogleGameLoginOK != null) cbGoogleGameLoginOK.onLoginOK(account);
            } catch (ApiException apiException) {
                if (cbGoogleLoginFailed != null) cbGoogleLoginFailed.run();
            }
            cbGoogleGameLoginOK = null;
            cbGoogleLoginFailed = null;
        }

        // Every result, including the one for the sign-in code, is also forwarded to the
        // superclass, the helper and the Facebook manager. Each of them therefore sees the request
        // codes it started.
        super.onActivityResult(requestCode, resultCode, intent);
        if (mHelper != null) mHelper.onActivityResult(requestCode, resultCode, intent);
        if (mCallbackManager != null) mCallbackManager.onActivityResult(requestCode, resultCode, intent);
    }

    // GooglePlus Login
    private void LoginGooglePlusWithHandler(final Runnable ok, final Runnable failed) {
        // Callbacks are stored before the switch to the UI thread. If the helper is already signed
        // in, OK runs at once and both callbacks are cleared. Otherwise a user-initiated sign-in
        // starts, and its outcome arrives through the listener installed in onCreate.
        cbGoogleLoginOK = ok;
        cbGoogleLoginFailed = failed;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mHelper.isSignedIn()) {
                    if (cbGoogleLoginOK != null) cbGoogleLoginOK.run();
                    cbGoogleLoginOK = null;
                    cbGoogleLoginFailed = null;
                }else{
                    mHelper.beginUserInitiatedSignIn();
                }
            }
        });
    }

    /**
     * On success it reads the current Person from the helper's API client. A missing Person is
     * reported as a failure, and a Person that is present continues into the games sign-in.
     */
    public static void LoginGooglePlus(){
        activityInstance.LoginGooglePlusWithHandler(new Runnable() {
            @Override
            public void run() {
                Person currentPerson = Plus.PeopleApi.getCurrentPerson(MainActivity.activityInstance.mHelper.getApiClient());
                if (null != currentPerson) {
                    Log.i(TAG,"google name is "+ currentPerson.getDisplayName());
                    Log.i(TAG,"google id is "+ currentPerson.getId());
                    MainActivity.onGooglePlusLoginSuccessed(currentPerson);
                }
                else
                {
                    MainActivity.onGooglePlusLoginFailed();
                }

            }
        }, new Runnable() {
            @Override
            public void run() {
                // The failure is forwarded only when the helper has recorded a sign-in error;
                // otherwise native code receives no result for this request.
                if (MainActivity.activityInstance.getGameHelper().hasSignInError())
                {
                    MainActivity.onGooglePlusLoginFailed();
                }
            }
        });
    }
    /**
     * Only the helper is signed out, and no callback reaches native code.
     */
    public static void LogoutGooglePlus() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activityInstance.mHelper.signOut();
            }
        });
    }
    /**
     * Returns false when the helper was never created, instead of throwing.
     */
    public static boolean isGooglePlusLogin(){
        return activityInstance.mHelper != null && activityInstance.mHelper.isSignedIn();
    }

    public static void submitScoreToGooglePlayWeeklyFansLeaderboard(int score) {
        submitScoreToGooglePlayLeaderboard(GOOGLE_PLAY_WEEKLY_FANS_LEADERBOARD_ID, score);
    }

    /**
     * Prefers the GoogleSignIn account when one is cached, and that path hands over the cached
     * account without starting a new sign-in. Otherwise it uses the helper's client if that is
     * signed in. With neither signed in, the score is dropped without any report, and the null
     * failure callback means nothing is reported either.
     */
    private static void submitScoreToGooglePlayLeaderboard(final String leaderboardId, final int score) {
        if (isGoogleGameSignedIn()) {
            activityInstance.LoginGoogleGameWithHandler(new GoogleLoginListener() {
                @Override
                public void onLoginOK(final GoogleSignInAccount account) {
                    Games.getLeaderboardsClient(MainActivity.activityInstance, account).submitScore(leaderboardId, score);
                }
            }, null);
        }else if (isGooglePlusLogin()) {
            Games.Leaderboards.submitScoreImmediate(activityInstance.mHelper.getApiClient(), leaderboardId, score);
        }
    }

    private static void showGooglePlayWeeklyFansLeaderboard() {
        showGooglePlayLeaderboard(GOOGLE_PLAY_WEEKLY_FANS_LEADERBOARD_ID);
    }

    /**
     * Unlike the other helpers, this one does not check for an existing sign-in first. It may
     * start a silent sign-in and then an interactive one before the leaderboard opens. A failure
     * to get the intent is only logged.
     */
    private static void showGooglePlayLeaderboard(final String leaderboardId) {
        activityInstance.LoginGoogleGameWithHandler(new GoogleLoginListener() {
            @Override
            public void onLoginOK(final GoogleSignInAccount account) {
                Games.getLeaderboardsClient(MainActivity.activityInstance, account)
                        .getLeaderboardIntent(leaderboardId)
                        .addOnSuccessListener(new OnSuccessListener<Intent>() {
                            @Override
                            public void onSuccess(Intent intent) {
                                activityInstance.startActivityForResult(intent, RC_LEADERBOARD_UI);
                            }
                        })
                        .addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Log.i(TAG, "getLeaderboardIntent failed " + e.getMessage());
                            }
                        });
            }
        },null);
    }

    /**
     * Does nothing unless an account is cached, and a failure to get the achievements intent is
     * not observed.
     */
    private static void showGooglePlayAchievements() {
        if (isGoogleGameSignedIn()) {
            activityInstance.LoginGoogleGameWithHandler(new GoogleLoginListener() {
                @Override
                public void onLoginOK(final GoogleSignInAccount account) {
                    Games.getAchievementsClient(MainActivity.activityInstance, account)
                            .getAchievementsIntent()
                            .addOnSuccessListener(new OnSuccessListener<Intent>() {
                                @Override
                                public void onSuccess(Intent intent) {
                                    activityInstance.startActivityForResult(intent, RC_ACHIEVEMENT_UI);
                                }
                            });
                }
            }, null);
        }
    }

    /**
     * setSteps sets the achievement's step count to progress rather than adding progress to it.
     * Nothing is sent unless an account is cached.
     */
    private static void uploadGooglePlayAchievementProgress(final String achievementId, final int progress) {
        if (isGoogleGameSignedIn()) {
            activityInstance.LoginGoogleGameWithHandler(new GoogleLoginListener() {
                @Override
                public void onLoginOK(final GoogleSignInAccount account) {
                    Games.getAchievementsClient(MainActivity.activityInstance, account)
                            .setSteps(achievementId, progress);
                }
            }, null);
        }
    }

    public static void onGooglePlusLoginSuccessed(Person currentPerson) {
        String urlStr = currentPerson.getImage().getUrl();

        if (urlStr != null && !urlStr.isEmpty()) {
            Uri url = Uri.parse(urlStr);

            // The avatar URL's sz parameter is forced to 128, keeping the other parameters; the
            // same rewrite is explained with numbers in LoginGoogleGame.
            Set<String> queryParams = url.getQueryParameterNames();
            if (queryParams.contains("sz")) {
                //change sz size for better quality
                Uri.Builder builder = url.buildUpon().clearQuery();
                for (String key : queryParams) {
                    String val;
                    if (key.equals("sz")) {
                        val = "128";
                    } else {
                        val = url.getQueryParameter(key);
                    }
                    builder.appendQueryParameter(key, val);
                }
                url = builder.build();
            } else {
                Uri.Builder builder = url.buildUpon();
                builder.appendQueryParameter("sz", "128");
                url = builder.build();
            }
            urlStr = url.toString();
        }

        // Saved so that LoginGoogleGame can join it to the games player id. The games sign-in that
        // follows then sends the single success or failure to native code.
        google_plus_Uid = currentPerson.getId();

        LoginGoogleGame();
    }

    ////google game login begin////

    static int RC_Google_SIGN_IN_CODE = 1005;

    /**
     * Any cached account counts as signed in; its scopes are not checked here.
     */
    static boolean isGoogleGameSignedIn() { return GoogleSignIn.getLastSignedInAccount(activityInstance) != null; }

    /**
     * Overwrites any pending request. There are three outcomes: a cached account goes straight to
     * ok, a successful silent sign-in goes to ok, and a failed silent sign-in launches the
     * interactive flow. Both callbacks stay pending until onActivityResult handles
     * RC_Google_SIGN_IN_CODE.
     */
    void LoginGoogleGameWithHandler(final GoogleLoginListener ok, final Runnable failed){
        cbGoogleGameLoginOK = ok;
        cbGoogleLoginFailed = failed;

        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (isGoogleGameSignedIn()) {
                    if (cbGoogleGameLoginOK != null) {
                        cbGoogleGameLoginOK.onLoginOK(GoogleSignIn.getLastSignedInAccount(activityInstance));
                    }
                    // Cleared after use so that a later completion cannot call the same listener
                    // twice, nor a later sign-in failure the failure callback of this request.
                    cbGoogleGameLoginOK = null;
                    cbGoogleLoginFailed = null;
                }else{
                    GoogleSignInClient client = GoogleSignIn.getClient(activityInstance, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);

                    // Registering the listener with the activity scope means Play services removes
                    // it when the activity stops, so a completion after that point never reaches
                    // this code.
                    client.silentSignIn().addOnCompleteListener(activityInstance, new OnCompleteListener<GoogleSignInAccount>() {
                        @Override
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                            if (task.isSuccessful()) {
                                Log.i(TAG, "jmiller Login GoogleGame success");

                                if (cbGoogleGameLoginOK != null) cbGoogleGameLoginOK.onLoginOK(task.getResult());
                                cbGoogleGameLoginOK = null;
                                cbGoogleLoginFailed = null;
                            } else {
                                Log.i(TAG, "jmiller Login GoogleGame failed" + task.getException());
                                // silent sign-in failed, fall back to the interactive sign-in flow
                                GoogleSignInClient client = GoogleSignIn.getClient(activityInstance, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
                                // The result comes back to onActivityResult under
                                // RC_Google_SIGN_IN_CODE, which then runs ok or failed.
                                Intent intent = client.getSignInIntent();
                                activityInstance.startActivityForResult(intent, RC_Google_SIGN_IN_CODE);
                            }
                        }
                    });

                    // This is a separate silentSignIn task; only its failure message is logged,
                    // and it touches no callbacks.
                    client.silentSignIn().addOnFailureListener(activityInstance, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Log.i(TAG, "jmiller Login GoogleGame failed" + e.getMessage());
                        }
                    });
                }
            }
        });
    }
    /**
     * After sign-in it fetches the current player, builds the id and avatar URL, and reports them
     * to native code. A failed player lookup, or a failed interactive sign-in, is reported as a
     * login failure instead.
     */
    static void LoginGoogleGame(){
        Log.i(TAG, "jmiller LoginGoogleGame");
        activityInstance.LoginGoogleGameWithHandler(new GoogleLoginListener() {
            @Override
            public void onLoginOK(final GoogleSignInAccount account) {
                Log.i(TAG, "jmiller Login success");
                PlayersClient client = Games.getPlayersClient(activityInstance, account);
                client.getCurrentPlayer().addOnSuccessListener(new OnSuccessListener<Player>() {
                    @Override
                    public void onSuccess(Player player) {
                        Log.i(TAG, "googel game id is " + player.getPlayerId());

                        // Stays the empty string when the player has no icon, and it is sent to
                        // native code that way.
                        String headurl = "";
                        if (player.hasIconImage()) {
                            Uri url = player.getIconImageUri();
                            Set<String> queryParams = url.getQueryParameterNames();
                            // If the query has sz, it is cleared and rebuilt with sz replaced, so
                            // "?sz=64&k=v" becomes "?sz=128&k=v". Without sz, "&sz=128" is
                            // appended. getQueryParameter returns only the first value, so a
                            // repeated key keeps just that one value.
                            if (queryParams.contains("sz")) {
                                //change sz size for better quality
                                Uri.Builder builder = url.buildUpon().clearQuery();
                                for (String key : queryParams) {
                                    String val;
                                    if (key.equals("sz")) {
                                        val = "128";
                                    } else {
                                        val = url.getQueryParameter(key);
                                    }
                                    builder.appendQueryParameter(key, val);
                                }
                                url = builder.build();
                            } else {
                                Uri.Builder builder = url.buildUpon();
                                builder.appendQueryParameter("sz", "128");
                                url = builder.build();
                            }
                            headurl = url.toString();
                            Log.i(TAG, "googel headurl is " + headurl);
                        }
                        String playerId;
                        // While google_plus_Uid still holds the empty literal it starts with or is
                        // reset to on logout, the player id is sent alone. Otherwise the two are
                        // joined with a comma, so "P1" and "U9" give "P1,U9".
                        if (google_plus_Uid == "") playerId = player.getPlayerId();
                        else playerId = player.getPlayerId() + "," + google_plus_Uid;

                        Log.i(TAG, "google plus login success : " + playerId);
                        onGooglePlusLoginSuccessed(playerId, player.getDisplayName(), headurl);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.i(TAG, "jmiller login fail" + e.getMessage());

                        Log.i(TAG, "failed to get google game id " + e.getMessage());

                        onGooglePlusLoginFailed();
                    }
                });
            }
        }, new Runnable() {
            @Override
            public void run() {
                // A cancelled or failed interactive sign-in is reported as a login failure.
                onGooglePlusLoginFailed();
            }
        });
    }
    static void LogoutGoogleGame() {
        // Cleared first, so that a login started during the sign-out cannot pick up the old id.
        google_plus_Uid = "";
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GoogleSignInClient client = GoogleSignIn.getClient(activityInstance, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
                // The games sign-out runs first, and the helper is signed out in its completion,
                // whether or not the task succeeded.
                client.signOut().addOnCompleteListener(activityInstance, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        Log.i(TAG, "googlegame signOut: was already disconnected, ignoring.");
                        LogoutGooglePlus();
                    }
                });
            }
        });

    }
    ////google game login end////
	
    public static void LoginFacebook(){
        // An existing session is reused only when both the token and the profile are present.
        // Otherwise a login asking for public_profile starts, and it reports through the callback
        // registered in onCreate.
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if ( AccessToken.getCurrentAccessToken() != null && Profile.getCurrentProfile() != null) {
                    onFacebookLoginSuccessed(Profile.getCurrentProfile());
                }
                else
                {
                    LoginManager.getInstance().logInWithReadPermissions(activityInstance, Arrays.asList("public_profile"));
                }
            }
        });
    }

    public static void LogoutFacebook(){
        // Ends the session without reporting anything to native code.
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginManager.getInstance().logOut();
            }
        });
    }

    // call when facebook login success in java to cpp
    public static void onFacebookLoginSuccessed(Profile profile){
        // Asks for a 120 by 120 picture URI and passes it as a string together with the id and
        // name.
        onFacebookLoginSuccessed(profile.getId(),profile.getName(),profile.getProfilePictureUri(120,120).toString());
    }

    // call when facebook login success to cpp
    public static native void onFacebookLoginSuccessed(String uid, String name, String headUrl);
    public static native void onFacebookLoginFailed();

    // call when google localplayer success in java to cpp
    public static native void onGooglePlusLoginSuccessed(String uid, String name, String headUrl);
    public static native void onGooglePlusLoginFailed();


    public static boolean canShowFacebookAppInviteDialog(){
        // Called from whatever thread invokes it; it does not switch to the UI thread.
        return AppInviteDialog.canShow();
    }

    public static void showFacebookAppInviteDialog(final String appLinkUrl,final String previewImageUrl){
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread. When the dialog cannot be shown, nothing happens
                // and nothing is reported.
                if (AppInviteDialog.canShow()) {
                    AppInviteContent content = new AppInviteContent.Builder()
                            .setApplinkUrl(appLinkUrl)
                            .setPreviewImageUrl(previewImageUrl)
                            .build();
                    AppInviteDialog.show(activityInstance, content);
                }
            }
        });
    }
}

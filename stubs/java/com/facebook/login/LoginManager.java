// Stand-in for the Facebook SDK's LoginManager: opens the login screen and turns its result into a token, a profile and a callback.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    /** Extras of the login screen's result: the person who logged in. */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NAME = "name";
    public static final int LOGIN_REQUEST_CODE = 64206;

    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) instance = new LoginManager();
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, new CallbackManager.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                onLoginResult(resultCode, data, callback);
            }
        });
    }

    /**
     * No check on the permissions here; the SDK throws a FacebookException when one is a publish
     * or manage permission.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN).putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }

    private void onLoginResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
            return;
        }
        final String id = data == null ? null : data.getStringExtra(EXTRA_ID);
        if (resultCode != Activity.RESULT_OK || id == null) {
            callback.onError(new FacebookException("Login failed"));
            return;
        }
        final String name = data.getStringExtra(EXTRA_NAME);
        AccessToken token = new AccessToken(id);
        AccessToken.setCurrentAccessToken(token);
        callback.onSuccess(new LoginResult(token));
        // The profile is fetched after the token, so it arrives a moment later.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Profile.setCurrentProfile(new Profile(id, name));
            }
        });
    }
}

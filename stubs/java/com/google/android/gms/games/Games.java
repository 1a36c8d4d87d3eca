// Stand-in for Google Play Games services: the signed-in player, and the scores and achievement steps recorded for each player.
package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Games {

    static boolean unreachable;
    private static final Map<String, List<Long>> scores = new HashMap<>();
    private static final Map<String, Integer> steps = new HashMap<>();

    /** A test's own call: the games service can't be reached. */
    public static void setUnreachable(boolean value) {
        unreachable = value;
    }

    /** The scores that player submitted to that leaderboard, in order. */
    public static List<Long> getSubmittedScores(String playerId, String leaderboardId) {
        List<Long> list = scores.get(playerId + "/" + leaderboardId);
        return list == null ? new ArrayList<Long>() : list;
    }

    /** The steps set on that player's achievement, or null when none were. */
    public static Integer getSteps(String playerId, String achievementId) {
        return steps.get(playerId + "/" + achievementId);
    }

    static void submitScore(String playerId, String leaderboardId, long score) {
        String key = playerId + "/" + leaderboardId;
        if (!scores.containsKey(key)) scores.put(key, new ArrayList<Long>());
        scores.get(key).add(score);
    }

    static void setSteps(String playerId, String achievementId, int value) {
        steps.put(playerId + "/" + achievementId, value);
    }

    public static PlayersClient getPlayersClient(Activity activity, GoogleSignInAccount account) {
        return new PlayersClient(account);
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity, GoogleSignInAccount account) {
        return new LeaderboardsClient(account.getId());
    }

    public static AchievementsClient getAchievementsClient(Activity activity, GoogleSignInAccount account) {
        return new AchievementsClient(account.getId());
    }

    public static final class Leaderboards {
        public static void submitScoreImmediate(GoogleApiClient client, String leaderboardId, long score) {
            if (!client.isConnected()) throw new IllegalStateException("GoogleApiClient is not connected");
            submitScore(client.getPerson() == null ? "" : client.getPerson().getId(), leaderboardId, score);
        }
    }
}

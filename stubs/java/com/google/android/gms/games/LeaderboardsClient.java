// Stand-in for Google Play Games' LeaderboardsClient: records scores and opens a leaderboard's screen.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LeaderboardsClient {

    public static final String ACTION_VIEW_LEADERBOARD = "com.google.android.gms.games.VIEW_LEADERBOARD_SCORES";
    public static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";

    private final String playerId;

    LeaderboardsClient(String playerId) {
        this.playerId = playerId;
    }

    /**
     * Each score is only kept in Games' in-memory list and is not sent to the Play Games servers.
     */
    public void submitScore(String leaderboardId, long score) {
        Games.submitScore(playerId, leaderboardId, score);
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent(ACTION_VIEW_LEADERBOARD).putExtra(EXTRA_LEADERBOARD_ID, leaderboardId));
    }
}

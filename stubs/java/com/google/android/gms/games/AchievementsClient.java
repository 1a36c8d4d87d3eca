// Stand-in for Google Play Games' AchievementsClient: records achievement steps and opens the achievements screen.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AchievementsClient {

    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    private final String playerId;

    AchievementsClient(String playerId) {
        this.playerId = playerId;
    }

    /**
     * The steps are only stored in Games' in-memory map, and nothing reaches the Play Games
     * servers.
     */
    public void setSteps(String achievementId, int numSteps) {
        Games.setSteps(playerId, achievementId, numSteps);
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent(ACTION_VIEW_ACHIEVEMENTS));
    }
}

// Stand-in for Google Play Games' PlayersClient: the player of the signed-in account.
package com.google.android.gms.games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlayersClient {

    static final int NETWORK_ERROR = 7;

    private final GoogleSignInAccount account;

    PlayersClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Player> getCurrentPlayer() {
        if (Games.unreachable) {
            return Tasks.forException(new ApiException(NETWORK_ERROR, "games service unreachable"));
        }
        // The player id here is the account id, while Play Games assigns its own player ids.
        return Tasks.forResult(new Player(account.getId(), account.getDisplayName(), account.getPhotoUrl()));
    }
}

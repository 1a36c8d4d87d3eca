// Stand-in for the Google+ API: the person signed in through a GoogleApiClient.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.model.people.Person;

public final class Plus {

    public static final class PeopleApi {
        public static Person getCurrentPerson(GoogleApiClient client) {
            return client.isConnected() ? client.getPerson() : null;
        }
    }
}

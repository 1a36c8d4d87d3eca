// Stand-in for Google Play services' GoogleApiClient: connected while the person who signed in is.
package com.google.android.gms.common.api;

import com.google.android.gms.plus.model.people.Person;

public class GoogleApiClient {

    private boolean connected;
    private Person person;

    public void connect(Person person) {
        this.person = person;
        connected = true;
    }

    public void disconnect() {
        person = null;
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public Person getPerson() {
        return person;
    }
}

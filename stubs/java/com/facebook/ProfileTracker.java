// Stand-in for the Facebook SDK's ProfileTracker: hears each change of the current profile while tracking.
package com.facebook;

public abstract class ProfileTracker {

    protected abstract void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile);

    public void startTracking() {
        if (!Profile.trackers.contains(this)) Profile.trackers.add(this);
    }

    public void stopTracking() {
        Profile.trackers.remove(this);
    }
}

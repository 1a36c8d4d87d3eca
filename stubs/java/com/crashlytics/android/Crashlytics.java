// Stand-in for Crashlytics: its Fabric kit; no crash report leaves the device.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}

package com.zalverex.footballkick;

/**
 * The game's text table lives in the native game. Keys are the StringID constants.
 */
public class StringManager {

    public static native String getString(int key);
}

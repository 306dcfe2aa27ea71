/*
 * Lazily created singleton around a string-to-string map that setupDictionary fills; getId returns
 * the value stored for a key, or null when there is no entry.
 */
package com.talbetro.nekamol.common;

import java.util.HashMap;

public class SoundDictionary {
    private HashMap<String, String> dictionary;
    private static SoundDictionary soundDictionary;
    private SoundDictionary() {
        dictionary = new HashMap<String, String>();
        setupDictionary();
    }

    public static SoundDictionary getInstance() {
        if(soundDictionary == null) {
            soundDictionary = new SoundDictionary();
        }

        return soundDictionary;
    }

    private void setupDictionary(){}

    public String getId(String offset) {
        return dictionary.get(offset);
    }
}

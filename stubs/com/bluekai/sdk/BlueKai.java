/*
 * Stand-in for the BlueKai ad data SDK: it keeps what put is given and sends nothing.
 */
package com.bluekai.sdk;

import java.util.HashMap;
import java.util.Map;

public class BlueKai {

    private final Map<String, String> params = new HashMap<>();

    public synchronized void put(String key, String value) {
        params.put(key, value);
    }

    /** What put was given, by key. */
    public synchronized Map<String, String> getParams() {
        return new HashMap<>(params);
    }
}

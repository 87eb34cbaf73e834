/*
 * Puts the value into the profile, replacing any earlier value for the key.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public class hx {

    public void save(Map<String, Object> profile, String key, Object value) {
        profile.put(key, value);
    }
}

/*
 * Holds a key, its validator and a saver for attribute and update classes to share; save writes a
 * value only when the key passes the validator.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public class hp {

    private final String key;
    private final lk<String> keyValidator;
    private final hx saver;

    public hp(String key, lk<String> keyValidator, hx saver) {
        this.key = key;
        this.keyValidator = keyValidator;
        this.saver = saver;
    }

    public String getKey() {
        return key;
    }

    public lk<String> getKeyValidator() {
        return keyValidator;
    }

    public hx getSaver() {
        return saver;
    }

    protected void save(Map<String, Object> profile, Object value) {
        // With lk, only a null key is refused, and the update is then dropped without any error.
        if (keyValidator.isValid(key)) {
            saver.save(profile, key, value);
        }
    }
}

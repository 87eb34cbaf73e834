/*
 * An update with a fixed string, trimmed once at construction so every apply writes the same
 * shortened text.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public class hy extends hp implements ib {

    private final String value;

    public hy(String key, String value, lh trimmer, lk<String> keyValidator, hm saver) {
        super(key, keyValidator, saver);
        this.value = trimmer.trim(value);
    }

    @Override
    public void apply(Map<String, Object> profile) {
        save(profile, value);
    }
}

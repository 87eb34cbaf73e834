/*
 * An update that stores null under its key, through the same validated save as other updates.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public class hv extends hp implements ib {

    public hv(int type, String key, lk<String> keyValidator, hx saver) {
        super(key, keyValidator, saver);
    }

    @Override
    public void apply(Map<String, Object> profile) {
        save(profile, null);
    }
}

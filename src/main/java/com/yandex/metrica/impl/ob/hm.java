/*
 * Forwards each save unchanged to the wrapped hx; hy takes this type as its saver.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public class hm extends hx {

    private final hx saver;

    public hm(hx saver) {
        this.saver = saver;
    }

    @Override
    public void save(Map<String, Object> profile, String key, Object value) {
        saver.save(profile, key, value);
    }
}

/*
 * Builds updates that store a string cut to the trimmer's length limit.
 */
package com.yandex.metrica.profile;

import android.support.annotation.NonNull;

import com.yandex.metrica.impl.ob.*;

public class StringAttribute extends hp {

    private final lh trimmer;

    StringAttribute(String key, lh trimmer, lk<String> keyValidator, hx saver) {
        super(key, keyValidator, saver);
        this.trimmer = trimmer;
    }

    @NonNull
    public UserProfileUpdate<? extends ib> withValue(@NonNull String value) {
        // Each call builds a new hy and wraps the saver in hm, the only saver type hy accepts; a
        // null value fails inside lh.trim.
        return new UserProfileUpdate<ib>(
                new hy(getKey(), value, trimmer, getKeyValidator(), new hm(getSaver())));
    }
}

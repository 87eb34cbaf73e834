/*
 * Builds updates that store a boolean under the attribute's key.
 */
package com.yandex.metrica.profile;

import android.support.annotation.NonNull;

import com.yandex.metrica.impl.ob.*;

public class BooleanAttribute extends hp {

    BooleanAttribute(String key, lk<String> keyValidator, hx saver) {
        super(key, keyValidator, saver);
    }

    @NonNull
    public UserProfileUpdate<? extends ib> withValue(boolean value) {
        // The lambda boxes the value, and the key check runs only when apply is called.
        return new UserProfileUpdate<ib>(profile -> save(profile, value));
    }
}

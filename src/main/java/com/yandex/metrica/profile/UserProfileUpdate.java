/*
 * Holds one ib, so attribute classes can return an update whose apply runs that change on a given
 * profile map.
 */
package com.yandex.metrica.profile;

import android.support.annotation.NonNull;

import com.yandex.metrica.impl.ob.ib;

import java.util.Map;

public class UserProfileUpdate<T extends ib> {

    private final T patcher;

    UserProfileUpdate(T patcher) {
        this.patcher = patcher;
    }

    public void apply(@NonNull Map<String, Object> profile) {
        patcher.apply(profile);
    }
}

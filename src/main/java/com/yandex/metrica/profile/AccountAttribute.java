/*
 * Builds profile updates for one account attribute per network. Its key joins a fixed prefix with
 * the network name. Setting a value and resetting it both reuse this attribute's key, key
 * validator and saver.
 */
package com.yandex.metrica.profile;

import android.support.annotation.NonNull;

import com.yandex.metrica.impl.ob.hm;
import com.yandex.metrica.impl.ob.hp;
import com.yandex.metrica.impl.ob.hv;
import com.yandex.metrica.impl.ob.hx;
import com.yandex.metrica.impl.ob.hy;
import com.yandex.metrica.impl.ob.ib;
import com.yandex.metrica.impl.ob.lh;
import com.yandex.metrica.impl.ob.lk;

public class AccountAttribute extends hp {

    AccountAttribute(@NonNull String network) {
        // The key is the prefix plus the network name, so "vk" gives "appmetrica_account_vk".
        super("appmetrica_account_" + network, new lk<>(), new hx());
    }

    @NonNull
    public UserProfileUpdate<? extends ib> withValue(@NonNull String value) {
        return new UserProfileUpdate<ib>(
                new hy(getKey(), value, new lh(100, "account attribute"), getKeyValidator(), new hm(getSaver())));
    }

    @NonNull
    public UserProfileUpdate<? extends ib> withValueReset() {
        return new UserProfileUpdate<ib>(new hv(0, getKey(), getKeyValidator(), getSaver()));
    }
}

/*
 * Email profile attribute: a string attribute under a fixed key, with its helpers passed to the
 * superclass.
 */
package com.yandex.metrica.profile;

import com.yandex.metrica.impl.ob.hx;
import com.yandex.metrica.impl.ob.lh;
import com.yandex.metrica.impl.ob.lk;

public class EmailAttribute extends StringAttribute {

    EmailAttribute() {
        super("appmetrica_email", new lh(100, "Email attribute"), new lk<>(), new hx());
    }
}

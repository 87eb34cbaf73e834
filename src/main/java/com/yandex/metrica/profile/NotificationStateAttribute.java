/*
 * Boolean profile attribute under a fixed notifications-enabled key, with its helpers passed to
 * the superclass.
 */
package com.yandex.metrica.profile;

import com.yandex.metrica.impl.ob.hx;
import com.yandex.metrica.impl.ob.lk;

public class NotificationStateAttribute extends BooleanAttribute {

    NotificationStateAttribute() {
        super("appmetrica_notifications_enabled", new lk<>(), new hx());
    }
}

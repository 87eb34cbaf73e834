/*
 * One profile change; UserProfileUpdate delegates to it, and BooleanAttribute supplies a lambda.
 */
package com.yandex.metrica.impl.ob;

import java.util.Map;

public interface ib {

    void apply(Map<String, Object> profile);
}

/*
 * Accepts any non-null value; hp uses it to check keys.
 */
package com.yandex.metrica.impl.ob;

public class lk<T> {

    public boolean isValid(T value) {
        return value != null;
    }
}

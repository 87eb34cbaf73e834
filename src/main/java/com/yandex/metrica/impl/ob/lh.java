/*
 * Cuts strings to at most limit characters: with limit 100, 101 characters become 100.
 */
package com.yandex.metrica.impl.ob;

public class lh {

    private final int limit;

    public lh(int limit, String name) {
        this.limit = limit;
    }

    public String trim(String value) {
        return value.length() > limit ? value.substring(0, limit) : value;
    }
}

/*
 * Offers one factory method per account network. Each call returns a new AccountAttribute bound to
 * a fixed network name. Package-private constructors keep these objects from being created outside
 * this package.
 */
package com.yandex.metrica.profile;

import android.support.annotation.NonNull;

public class AccountProviderAttribute {

    AccountProviderAttribute() {
    }

    @NonNull
    public AccountAttribute yandex() {
        return new AccountAttribute("yandex");
    }

    @NonNull
    public AccountAttribute google() {
        return new AccountAttribute("google");
    }

    @NonNull
    public AccountAttribute facebook() {
        return new AccountAttribute("facebook");
    }

    @NonNull
    public AccountAttribute vk() {
        return new AccountAttribute("vk");
    }

    @NonNull
    public AccountAttribute twitter() {
        return new AccountAttribute("twitter");
    }

    @NonNull
    public AccountAttribute mailRu() {
        // The network name is "mailru", not the method name, so the key is
        // "appmetrica_account_mailru".
        return new AccountAttribute("mailru");
    }

    @NonNull
    public AccountAttribute ok() {
        return new AccountAttribute("ok");
    }
}

/*
 * Static entry points that each return a new attribute object, so a profile update starts from
 * calls such as Attribute.email().
 */
package com.yandex.metrica.profile;

public class Attribute {

    public static EmailAttribute email() {
        return new EmailAttribute();
    }

    public static NotificationStateAttribute notificationState() {
        return new NotificationStateAttribute();
    }

    public static AccountProviderAttribute accountProvider() {
        return new AccountProviderAttribute();
    }
}

/*
 * Applies four updates to one map and checks the stored keys and values.
 */
package com.yandex.metrica.profile;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class AttributeTest {

    @Test
    public void updatesApplyToProfile() {
        // TreeMap keeps its keys sorted, so the toString check below sees them in a fixed order.
        Map<String, Object> profile = new TreeMap<>();
        // This is a string of 101 spaces, and the assertion below expects it to be stored as 100.
        Attribute.accountProvider().vk().withValue(String.format("%101s", "")).apply(profile);
        Attribute.accountProvider().ok().withValueReset().apply(profile);
        Attribute.email().withValue("a@b.c").apply(profile);
        Attribute.notificationState().withValue(true).apply(profile);
        assertEquals(100, ((String) profile.remove("appmetrica_account_vk")).length());
        // The reset entry is expected to hold null and the boolean to be stored as true.
        assertEquals("{appmetrica_account_ok=null, appmetrica_email=a@b.c, appmetrica_notifications_enabled=true}",
                profile.toString());
    }
}

/*
 * Tests Pengaturan's shipped values, that writes to its static fields are seen by later readers
 * (here via reflection), and that every declared field is public static with only URL_DATA final.
 */
package com.evrivan.resepabon.activity.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void shippedValuesPickTheInternetPageAndOfferNoUpdate() {
        assertEquals("0", Pengaturan.DATA_WEBVIEW);
        // Equal versions make a VERSI_JSON > VERSI_APP check false.
        assertEquals(Pengaturan.VERSI_APP, Pengaturan.VERSI_JSON);
        assertEquals("0", Pengaturan.ON_OFF_IKLAN);
        assertEquals("", Pengaturan.URL_DATA);
        assertEquals(5, Pengaturan.INTERVAL);
        assertEquals(0, Pengaturan.COUNTER);
    }

    @Test
    public void runtimeChangeIsSeenByOtherCode() throws Exception {
        String webview = Pengaturan.DATA_WEBVIEW;
        int versi = Pengaturan.VERSI_JSON;
        try {
            Pengaturan.DATA_WEBVIEW = "1";
            Pengaturan.VERSI_JSON = Pengaturan.VERSI_APP + 1;
            assertEquals("1", Pengaturan.class.getField("DATA_WEBVIEW").get(null));
            assertTrue(Pengaturan.class.getField("VERSI_JSON").getInt(null) > Pengaturan.VERSI_APP);
        } finally {
            Pengaturan.DATA_WEBVIEW = webview;
            Pengaturan.VERSI_JSON = versi;
        }
    }

    @Test
    public void onlyUrlDataIsFinal() {
        for (Field field : Pengaturan.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod));
            // Final must be true exactly when the name is URL_DATA; the field name labels any
            // failure.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), Modifier.isFinal(mod));
        }
    }
}

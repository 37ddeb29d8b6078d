/*
 * Checks that the QuickstartPreferences keys keep fixed strings, that every public id in R's
 * nested classes has a fixed byte layout, and that two R classes give one
 * google_play_services_version id.
 */
package com.ralteza.ggo.ggoplugin;

import static org.junit.Assert.assertEquals;

import com.ralteza.ggo.ggoplugin.gcm.QuickstartPreferences;
import java.lang.reflect.Field;
import org.junit.Test;

public class PluginConstantsTest {

    @Test
    public void registrationKeysKeepTheirValues() {
        assertEquals("registrationComplete", QuickstartPreferences.REGISTRATION_COMPLETE);
        assertEquals("sentTokenToServer", QuickstartPreferences.SENT_TOKEN_TO_SERVER);
    }

    @Test
    public void idsLieInTheAppPackageAndOneTypePerNestedClass() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                // getInt(null) reads a static int field.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte must be 0x7f; for example 0x7f040001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The second byte must match the nested class's first field, so 0x7f040001 and
                // 0x7f050000 in one class fail.
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
    }

    @Test
    public void playServicesVersionIsThePluginsResource() {
        assertEquals(R.integer.google_play_services_version,
                com.ralteza.ggo.resources.R.integer.google_play_services_version);
    }
}

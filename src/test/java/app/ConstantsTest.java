/*
 * Checks that the app configuration and broadcast constants agree: every ID derives from one
 * application ID, and no two broadcast values collide.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void appConfigIdsAgree() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }

    @Test
    void broadcastActionsAreDistinctAndShareThePackageName() throws IllegalAccessException {
        Set<Object> seen = new HashSet<>();
        // getFields returns only public fields, and get(null) needs each of them to be static;
        // HashSet.add returns false when a value was already seen.
        for (Field field : BroadcastActions.class.getFields()) {
            assertTrue(seen.add(field.get(null)), field.getName() + " repeats another value");
        }
        // The broadcast package name must track the configured application ID.
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
    }
}

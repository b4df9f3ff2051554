/*
 * Drives one push end to end: it broadcasts a RECEIVE intent carrying "hi", lets the receiver
 * start the service, runs the service's handler directly, then checks the wake lock and the posted
 * notification.
 */
package me.welretor.svsxp.realcommibcon2016;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void pushIsNotifiedAndReleasesWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"));
        // Delivers the queued broadcast; without it no service start is recorded.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        // Called synchronously so that the assertions see its effects.
        Robolectric.buildService(GcmIntentService.class, started).get().onHandleIntent(started);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("hi", Shadows.shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(1).extras.getString(Notification.EXTRA_TEXT));
    }
}

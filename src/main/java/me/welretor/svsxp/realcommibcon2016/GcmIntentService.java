/*
 * Runs on the IntentService worker thread, posting the intent's "message" text and then returning
 * the intent to GcmBroadcastReceiver.
 */
package me.welretor.svsxp.realcommibcon2016;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

/** Notifies the GCM message, then releases its wake lock. */
public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String message = intent.getStringExtra("message");
        // A missing extra posts nothing, but the release below still runs.
        if (message != null) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1,
                    new Notification.Builder(this).setSmallIcon(android.R.drawable.stat_notify_chat)
                            .setContentText(message).build());
        }
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}

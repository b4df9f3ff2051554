package me.welretor.svsxp.realcommibcon2016;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * This {@code WakefulBroadcastReceiver} passes off the work of processing the GCM message
 * to {@code GcmIntentService}, while keeping the device awake during the transition.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    /**
     * Runs on the main thread and must return quickly, so the work is handed to the service.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    	Log.d("GcmIntentService", "Onreceive");
        // Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Reports success for the ordered broadcast even though the service may not have started
        // yet.
        setResultCode(Activity.RESULT_OK);
    }
}

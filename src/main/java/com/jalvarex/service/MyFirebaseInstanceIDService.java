/*
 * Handles a refreshed Firebase instance ID token: it fetches the new token, saves it in two
 * preference stores, logs it when debugging, then broadcasts it in-process on the
 * "registrationComplete" action with the token in the "token" extra.
 */
package com.jalvarex.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import unnamed.AppPreferences;
import unnamed.DebugConfig;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    public static final String TAG = "MyFirebaseInstanceIDService";

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String token = FirebaseInstanceId.getInstance().getToken();
        // The token is stored before the broadcast, so a receiver that reads preferences sees the
        // new value.
        storeToken(token);
        sendRegistrationToServer(token);
        // Notify local listeners that a new token is available
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }


    public final void sendRegistrationToServer(String token) {
        // Only logs the token, and only while DebugConfig.enabled is set.
        if (DebugConfig.enabled) {
            Log.e(TAG, "sendRegistrationToServer: " + token);
        }
    }

    public final void storeToken(String token) {
        SharedPreferences.Editor pref = getApplicationContext().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE).edit();
        pref.putString("regId", token);
        // commit writes synchronously, so the value is saved before onTokenRefresh sends the
        // broadcast.
        pref.commit();

        // Also saved through AppPreferences, so code reading either store gets the same token.
        new AppPreferences(getApplicationContext()).saveFirebaseToken(token);

    }
}

/*
 * Drives MyFirebaseInstanceIDService under Robolectric with a static mock of FirebaseInstanceId,
 * so each onTokenRefresh call reads a token chosen by the test. The refresh helper checks that
 * each token reaches the private "ah_firebase" preferences, the default preferences under
 * AppPreferences' key, and a local "registrationComplete" broadcast. The static mock and
 * DebugConfig.enabled must be reset after every test.
 */
package com.jalvarex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugConfig;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {
    /**
     * Collects the token extra of every broadcast in arrival order, across all refreshes in a
     * test.
     */
    private final List<String> broadcastTokens = new ArrayList<>();
    private final FirebaseInstanceId instanceId = mock(FirebaseInstanceId.class);
    private MockedStatic<FirebaseInstanceId> firebase;
    private Context context;
    private MyFirebaseInstanceIDService service;

    @Before
    public void setUp() {
        // Firebase's part: hand the service its token, as FCM would.
        firebase = mockStatic(FirebaseInstanceId.class);
        // Static stub so getInstance returns the mock whose getToken each refresh sets.
        firebase.when(FirebaseInstanceId::getInstance).thenReturn(instanceId);
        context = RuntimeEnvironment.getApplication();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcastTokens.add(intent.getStringExtra("token"));
            }
        }, new IntentFilter("registrationComplete"));
        service = Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get();
        // Clears log entries written before the test body, so logged sees only refresh output.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        firebase.close();
        // The flag is static and shared, so a test that turns it off must not leak false into
        // later tests.
        DebugConfig.enabled = true;
    }

    private void refresh(String token) {
        when(instanceId.getToken()).thenReturn(token);
        service.onTokenRefresh();
        // Runs work queued on the main looper, such as local broadcast delivery, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(token, context.getSharedPreferences("ah_firebase", Context.MODE_PRIVATE).getString("regId", null));
        assertEquals(token, PreferenceManager.getDefaultSharedPreferences(context)
                .getString("firebaseToken", null));
        // Checks only the newest entry, since the list keeps tokens from earlier refreshes.
        assertEquals(token, broadcastTokens.get(broadcastTokens.size() - 1));
    }

    private List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MyFirebaseInstanceIDService.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void isDeclaredAndStoresLogsAndBroadcastsEachRefreshedToken() {
        // Scoping the intent to this package makes resolution depend on this app's manifest
        // declaring the service for the event action.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), resolved.serviceInfo.name);

        refresh("token-one");
        refresh("token-two");
        assertEquals(List.of("token-one", "token-two"), broadcastTokens);
        // Expects exactly one log line per refresh, formatted as the prefix plus the token.
        assertEquals(List.of("sendRegistrationToServer: token-one", "sendRegistrationToServer: token-two"), logged());
    }

    @Test
    public void logsNothingWhenDebugIsOffButStillStoresAndBroadcasts() {
        // With logging off, refresh still asserts storage and broadcast; only the log must stay
        // empty.
        DebugConfig.enabled = false;
        refresh("quiet-token");
        assertTrue(logged().isEmpty());
    }
}

/*
 * Points the shared Api service at a local port where no server listens, then fills in and submits
 * the login form. It checks that the failed request shows the network-error toast, starts no
 * activity and leaves the login screen open. The finally block puts the original service back so
 * that later tests in the same process reach the real backend again.
 */
package apy.fitness;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import apy.fitness.activity.LoginActivity;
import apy.fitness.net.Api;
import apy.fitness.net.ApiService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The rule every request rests on when no answer comes (MyCallBack's failure path). */
public class NetTest extends AppTest {
    @Test
    public void aRequestWithoutAnAnswerShowsTheNetworkError() {
        ApiService served = Api.getInstance().service;
        // No server listens on port 1 of this machine.
        Api.getInstance().service = new Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                .callbackExecutor(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        try {
            LoginActivity login = start(LoginActivity.class);
            // Drops any activity already queued by earlier startup, so the assertNull below only
            // sees activities started by this login attempt.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            type(login, R.id.login_ipone_input, newPhone());
            type(login, R.id.login_psw_input, "abc123");
            click(login, R.id.login_login_btn);
            waitForToast("网络异常!");
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertFalse(login.isFinishing());
        } finally {
            Api.getInstance().service = served;
        }
    }
}

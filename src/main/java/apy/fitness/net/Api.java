package apy.fitness.net;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one ApiService of the app. The server's base URL comes from the system property "api.url"
 * (default: the backend stand-in on loopback), read when the instance is first made.
 */
public class Api {
    private static final String DEFAULT_URL = "http://127.0.0.1:8686/";

    private static Api instance;

    public ApiService service;

    private Api() {
        String url = System.getProperty("api.url", DEFAULT_URL);
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpHeaderInterceptor())
                .build();
        service = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                // Answers are handed to the main thread, as Retrofit itself does on a device.
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static synchronized Api getInstance() {
        if (instance == null) {
            instance = new Api();
        }
        return instance;
    }
}

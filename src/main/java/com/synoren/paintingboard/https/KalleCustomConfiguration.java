package com.synoren.paintingboard.https;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP GET with OkHttp. The callback runs on OkHttp's worker thread, not on the main thread.
 */
public class KalleCustomConfiguration {

    private static final OkHttpClient client = new OkHttpClient();

    public interface ObjectCallback {

        void onSuccess(String response);

        void onFailed(String error);
    }

    /**
     * Fetches url and hands the body of a 2xx response to onSuccess; a failed connection or any
     * other status goes to onFailed.
     */
    public static void getKalle(String url, ObjectCallback callback) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailed(e.toString());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.onSuccess(body.string());
                    } else {
                        callback.onFailed("HTTP " + response.code());
                    }
                }
            }
        });
    }
}

/*
 * Builds one Retrofit instance with a Gson converter and hands out ApiService proxies from it.
 * getInstance creates the client lazily on its first call and returns the same object afterwards.
 */
package d.e.a.network;

import d.e.a.api.ApiService;
import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static ApiClient instance;
    public Retrofit retrofit;

    /**
     * Builds the Retrofit instance once per ApiClient; the base URL ends with a slash, which
     * Retrofit requires.
     */
    public ApiClient() {
        Gson gson = new Gson();
        retrofit = new Retrofit.Builder()
                .baseUrl("https://play.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * synchronized makes the null check and creation one step for threads that go through this
     * method, so two first calls build only one client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();

        }
        return instance;
    }

    /**
     * Each call creates a new proxy from the shared Retrofit instance. Because the ApiService
     * methods use absolute URLs, the base URL only affects relative paths.
     */
    public ApiService createService() {
        return retrofit.create(ApiService.class);
    }
}

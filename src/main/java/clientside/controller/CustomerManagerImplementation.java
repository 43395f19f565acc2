/*
 * Fetches a customer and its accounts over HTTP using Retrofit with Jackson conversion. The
 * setters replace the base URL and the HTTP client that later lookups use.
 */
package clientside.controller;

import clientside.model.Customer;
import clientside.restclient.AndroidCustomerRESTClient;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class CustomerManagerImplementation implements CustomerManager {
    private String uri = "http://localhost:8080/";
    private OkHttpClient client = new OkHttpClient();

    public Customer getCustomerAccountsFullInfo(Long id) {
        try {
            // A new Retrofit instance is built on every call, so the current uri and client always
            // apply; body() is null on a non-success response.
            return new Retrofit.Builder().baseUrl(uri).client(client)
                    .addConverterFactory(JacksonConverterFactory.create()).build()
                    .create(AndroidCustomerRESTClient.class).find(id.toString()).execute().body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setServerName(String serverName) {
        uri = "http://" + serverName + "/";
    }

    public void setMediaType(String mediaType) {
        // Replaces the whole client, so every later request sends this Accept value.
        client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Accept", mediaType).build()))
                .build();
    }
}

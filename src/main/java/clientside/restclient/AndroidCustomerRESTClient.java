/*
 * Retrofit service interface that fetches one customer as JSON, with the id filled into the path.
 */
package clientside.restclient;

import clientside.model.Customer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface AndroidCustomerRESTClient {

    /**
     * The path is relative and resolves against the Retrofit base URL.
     */
    @GET("customer/{id}")
    @Headers("Accept: application/json")
    Call<Customer> find(@Path("id") String id);


}

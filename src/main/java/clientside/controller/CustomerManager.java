/*
 * Loads a customer's full account info by id; server name and media type are settable.
 */
package clientside.controller;

import clientside.model.Customer;

public interface CustomerManager {
    public Customer getCustomerAccountsFullInfo(Long id);

    public void setServerName(String serverName);

    void setMediaType(String mediaType);
}

/*
 * Data holder that Jackson fills from the customer response, including its list of accounts.
 */
package clientside.model;

import java.util.List;

public class Customer {
    public Long id;
    public String name;
    public List<Account> accounts;
}

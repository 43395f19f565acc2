/*
 * Checks that customer 1 comes back with exactly two accounts, both from the factory's "ANDROID"
 * manager and from its no-argument manager.
 */
package clientside.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomerManagerTest {
    @Test
    public void getsCustomerWithAccounts() {
        assertEquals(2, CustomerManagerFactory.getCustomerManager("ANDROID").getCustomerAccountsFullInfo(1L).accounts.size());
        assertEquals(2, CustomerManagerFactory.getCustomerManager().getCustomerAccountsFullInfo(1L).accounts.size());
    }
}

/*
 * Plain data holder for one account's type and balance, as decoded by Jackson.
 */
package clientside.model;

public class Account {
    public AccountType type;
    public Double balance;
}

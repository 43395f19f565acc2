/*
 * Enumerates the two account kinds, standard and credit.
 */
package clientside.model;

public enum AccountType {
    STANDARD,CREDIT
}

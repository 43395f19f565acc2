/*
 * Empty subclass that inherits all of its lookup and configuration behaviour from
 * CustomerManagerImplementation.
 */
package clientside.controller;

public class AndroidCustomerManagerImplementation extends CustomerManagerImplementation {
}

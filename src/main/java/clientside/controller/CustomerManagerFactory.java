/*
 * Picks a CustomerManager implementation from a platform string, defaulting to the general one.
 */
package clientside.controller;

public class CustomerManagerFactory {
    public static CustomerManager getCustomerManager(String platform){
        CustomerManager manager = null;
        // The match is case-sensitive, so "android" gets the default, and a null platform throws
        // NullPointerException.
        if(platform.equals("ANDROID")){
            manager =  new AndroidCustomerManagerImplementation();
        } else {
            manager =  new CustomerManagerImplementation();
        }
        return manager;
    }

    public static CustomerManager getCustomerManager(){
        return new CustomerManagerImplementation();
    }
}

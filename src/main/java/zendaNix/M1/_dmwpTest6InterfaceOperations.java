package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceOperations;

/**
 * Abstract Methods to be implemented by Servant
 * **************************************************
 **/
public interface _dmwpTest6InterfaceOperations extends _dmwpInterfaceOperations {
}

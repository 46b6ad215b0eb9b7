package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

/**
 * Abstract Methods to be implemented by Servant
 * **************************************************
 **/
public interface _dmwpTest6InterfaceOperationsNC extends _dmwpInterfaceOperationsNC {

}

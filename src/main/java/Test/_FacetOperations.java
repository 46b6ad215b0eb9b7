/*
 * Adds a string getter and setter to the operations inherited from _ServantOperations, which
 * implementers must also supply.
 */
package Test;

import Ice.Current;

/**
 * getData and setData as implemented by servants, given the request's Current.
 */
public interface _FacetOperations extends _ServantOperations
{
    String getData(Current __current);

    void setData(String data, Current __current);
}

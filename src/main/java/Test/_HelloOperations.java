/*
 * Declares no checked exceptions, so servant failures surface as unchecked exceptions.
 */
package Test;

import Ice.Current;

/**
 * sayHello as implemented by servants, given the request's Current.
 */
public interface _HelloOperations
{
    void sayHello(Current __current);
}

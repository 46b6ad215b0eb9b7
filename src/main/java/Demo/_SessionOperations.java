/*
 * Declares the servant-side session operations; every method receives the Current that describes
 * the invocation being dispatched.
 */
package Demo;

import Ice.Current;

public interface _SessionOperations
{
    HelloPrx createHello(Current __current);

    void refresh(Current __current);

    String getName(Current __current);

    void destroy(Current __current);
}

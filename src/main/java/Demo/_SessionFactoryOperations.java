/*
 * Declares the servant-side factory operations; each receives the Current that describes the
 * invocation.
 */
package Demo;

import Ice.Current;

public interface _SessionFactoryOperations
{
    SessionPrx create(String name, Current __current);

    void shutdown(Current __current);
}

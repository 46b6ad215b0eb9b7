/*
 * Declares create and shutdown with no Current parameter.
 */
package Demo;

public interface _SessionFactoryOperationsNC
{
    SessionPrx create(String name);

    void shutdown();
}

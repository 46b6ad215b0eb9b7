/*
 * _ServerManagerDisp's final versions implement these by passing null.
 */
package Test;

/**
 * The same operations as _ServerManagerOperations, without the Current.
 */
public interface _ServerManagerOperationsNC
{
    void startServer();

    void shutdown();
}

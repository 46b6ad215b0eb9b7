/*
 * Declares shutdown without the Current parameter, for calls that carry no request context.
 */
package Test;

/**
 * shutdown without a Current parameter.
 */
public interface _BackendOperationsNC
{
    void shutdown();
}

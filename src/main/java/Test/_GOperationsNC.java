/*
 * Same operations as _GOperations without the Current argument, declaring no checked exceptions.
 */
package Test;

/**
 * shutdown and callG without a Current parameter.
 */
public interface _GOperationsNC
{
    void shutdown();

    String callG();
}

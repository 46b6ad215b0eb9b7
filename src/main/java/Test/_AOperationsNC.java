/*
 * The same two operations as _AOperations, taking no Current.
 */
package Test;

/**
 * callA and postUnmarshalInvoked without a Current parameter.
 */
public interface _AOperationsNC
{
    String callA();

    boolean postUnmarshalInvoked();
}

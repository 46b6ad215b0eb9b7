/*
 * Extends A's Current-free set, so callA joins these two methods in the NC form.
 */
package Test;

/**
 * callC and postUnmarshalInvoked without a Current parameter.
 */
public interface _COperationsNC extends _AOperationsNC
{
    String callC();

    boolean postUnmarshalInvoked();
}

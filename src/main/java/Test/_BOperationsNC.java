/*
 * Adds callB, without a Current, to A's operations of the same form.
 */
package Test;

/**
 * callB without a Current parameter.
 */
public interface _BOperationsNC extends _AOperationsNC
{
    String callB();
}

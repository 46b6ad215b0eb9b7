/*
 * Pairs with _NodeOperations; _NumberNodeDisp meets it by forwarding to calc(null).
 */
package Complex;

/**
 * calc without the Current argument, for local callers.
 */
public interface _NodeOperationsNC
{
    int calc();
}

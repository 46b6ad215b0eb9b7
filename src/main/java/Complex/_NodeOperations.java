/*
 * Servant-side calc contract: each call gets its request's Current and returns an int.
 */
package Complex;

/**
 * calc as implemented by servants, given the Current of its request.
 */
public interface _NodeOperations
{
    int calc(Ice.Current __current);
}

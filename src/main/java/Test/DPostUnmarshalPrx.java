/*
 * Proxy with a single boolean query, callable with or without a context map.
 */
package Test;

public interface DPostUnmarshalPrx extends Ice.ObjectPrx
{
    boolean postUnmarshalInvoked();

    boolean postUnmarshalInvoked(java.util.Map __ctx);
}

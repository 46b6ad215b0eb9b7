/*
 * Client view of A, whose single call, callA, returns a String.
 */
package Test;

/**
 * Proxy for ::Test::A. Its operation also has an overload taking an explicit context map.
 */
public interface APrx extends Ice.ObjectPrx
{
    String callA();

    String callA(java.util.Map __ctx);
}

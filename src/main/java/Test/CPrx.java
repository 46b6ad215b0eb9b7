/*
 * Proxy interface for postUnmarshalInvoked, with and without a request context.
 */
package Test;

public interface CPrx extends Ice.ObjectPrx
{
    boolean postUnmarshalInvoked();

    boolean postUnmarshalInvoked(java.util.Map __ctx);
}

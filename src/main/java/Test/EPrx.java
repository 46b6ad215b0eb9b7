/*
 * Proxy interface adding callE, with or without a context map.
 */
package Test;

public interface EPrx extends Ice.ObjectPrx
{
    public String callE();

    public String callE(java.util.Map __ctx);
}

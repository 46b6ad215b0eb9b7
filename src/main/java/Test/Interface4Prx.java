/*
 * Proxy for Interface4 exposing opInterface4, with and without a per-call context map.
 */
package Test;

public interface Interface4Prx extends Ice.ObjectPrx
{
    public void opInterface4();
    public void opInterface4(java.util.Map __ctx);
}

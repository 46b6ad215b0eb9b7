/*
 * Declares BaseClass3's remote operations; each has a variant that takes an explicit context map.
 */
package Test;

public interface BaseClass3Prx extends Ice.ObjectPrx
{
    void baseOp();

    void baseOp(java.util.Map __ctx);

    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;

    void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Exception1;
}

/*
 * Client-side interface for BaseClass6, with each operation offered both without and with an
 * explicit context map.
 */
package Test;

public interface BaseClass6Prx extends Ice.ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map __ctx);

    public void baseOp2(int i, Ice.StringHolder s)
        throws Test.Exception1;
    public void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Test.Exception1;
}

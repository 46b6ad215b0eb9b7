/*
 * Remote operations of BaseClass11, each with an overload taking an explicit request context map.
 */
package Test;

public interface BaseClass11Prx extends Ice.ObjectPrx
{
    void baseOp();
    void baseOp(java.util.Map __ctx);

    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;

    void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Exception1;
}

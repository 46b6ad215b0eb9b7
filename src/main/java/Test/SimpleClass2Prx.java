/*
 * Proxy type offering newOp, with and without a context map.
 */
package Test;

public interface SimpleClass2Prx extends Ice.ObjectPrx {
    void newOp();

    void newOp(java.util.Map __ctx);

}

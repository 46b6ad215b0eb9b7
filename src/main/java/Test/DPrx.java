/*
 * Proxy combining BPrx and CPrx that adds callD, optionally with a context.
 */
package Test;

public interface DPrx extends Test.BPrx, Test.CPrx
{
    String callD();

    String callD(java.util.Map __ctx);
}

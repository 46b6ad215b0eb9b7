/*
 * Client proxy joining IB1Prx and IB2Prx and adding icop, which takes an optional context.
 */
package Test.MA;

public interface ICPrx extends Test.MB.IB1Prx, Test.MB.IB2Prx
{
    ICPrx icop(ICPrx p);
    public ICPrx icop(ICPrx p, java.util.Map __ctx);

}

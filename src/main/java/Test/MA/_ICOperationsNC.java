/*
 * Current-free icop contract, inheriting the IB1 and IB2 forms too.
 */
package Test.MA;

/**
 * icop without a Current parameter.
 */
public interface _ICOperationsNC extends Test.MB._IB1OperationsNC, Test.MB._IB2OperationsNC
{
    Test.MA.ICPrx icop(Test.MA.ICPrx p);
}

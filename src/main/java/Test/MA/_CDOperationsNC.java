/*
 * Current-free cdop contract, also inheriting the CC, IB1 and IB2 forms.
 */
package Test.MA;

/**
 * cdop without a Current parameter.
 */
public interface _CDOperationsNC extends _CCOperationsNC, Test.MB._IB1OperationsNC, Test.MB._IB2OperationsNC
{
    Test.MA.CDPrx cdop(Test.MA.CDPrx p);
}

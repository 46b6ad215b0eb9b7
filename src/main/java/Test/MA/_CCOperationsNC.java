/*
 * ccop, plus CB's operations, for callers without a Current.
 */
package Test.MA;

/**
 * ccop without a Current parameter.
 */
public interface _CCOperationsNC extends Test.MB._CBOperationsNC
{
    Test.MA.CCPrx ccop(Test.MA.CCPrx p);
}

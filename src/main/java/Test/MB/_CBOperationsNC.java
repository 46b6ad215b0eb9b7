/*
 * The same cbop contract, for code that has no Current to pass.
 */
package Test.MB;

/**
 * cbop without a Current parameter.
 */
public interface _CBOperationsNC extends Test.MA._CAOperationsNC
{
    Test.MB.CBPrx cbop(Test.MB.CBPrx p);
}

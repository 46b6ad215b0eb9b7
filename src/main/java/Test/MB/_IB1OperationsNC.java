/*
 * Declares ib1op without a Current, extending IA's Current-free operations.
 */
package Test.MB;

/**
 * ib1op without a Current parameter.
 */
public interface _IB1OperationsNC extends Test.MA._IAOperationsNC
{
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p);
}

/*
 * Declares ib2op without a Current, extending IA's Current-free operations.
 */
package Test.MB;

/**
 * ib2op without a Current parameter.
 */
public interface _IB2OperationsNC extends Test.MA._IAOperationsNC
{
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p);
}

/*
 * Client view of IB1: ib1op sends an IB1 proxy and returns one.
 */
package Test.MB;

/**
 * Proxy for ::Test::MB::IB1. Each operation also has an overload taking a context map.
 */
public interface IB1Prx extends Test.MA.IAPrx
{
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p);
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, java.util.Map __ctx);
}

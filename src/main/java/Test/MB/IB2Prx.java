/*
 * Client view of IB2: ib2op sends an IB2 proxy and returns one.
 */
package Test.MB;

/**
 * Proxy for ::Test::MB::IB2. Each operation also has an overload taking a context map.
 */
public interface IB2Prx extends Test.MA.IAPrx
{
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p);
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, java.util.Map __ctx);
}

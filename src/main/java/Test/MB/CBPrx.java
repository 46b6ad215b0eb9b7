/*
 * Client view of CB: cbop sends a CB proxy and returns one.
 */
package Test.MB;

/**
 * Proxy for ::Test::MB::CB. Each operation also has an overload taking a context map.
 */
public interface CBPrx extends Test.MA.CAPrx
{
    Test.MB.CBPrx cbop(Test.MB.CBPrx p);
    Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map __ctx);
}

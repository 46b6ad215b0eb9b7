/*
 * Client view of CD: adds cdop to inherited operations, each taking and returning proxies.
 */
package Test.MA;

/**
 * Proxy for ::Test::MA::CD. Each operation also has an overload taking a context map.
 */
public interface CDPrx extends CCPrx, Test.MB.IB1Prx, Test.MB.IB2Prx
{
    Test.MA.CDPrx cdop(Test.MA.CDPrx p);
    Test.MA.CDPrx cdop(Test.MA.CDPrx p, java.util.Map __ctx);
}

/*
 * Client-side view of caop, which sends a CA proxy and gets one back.
 */
package Test.MA;

/**
 * Proxy for ::Test::MA::CA. Each operation also has an overload taking a context map.
 */
public interface CAPrx extends Ice.ObjectPrx
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p);
    Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map __ctx);
}

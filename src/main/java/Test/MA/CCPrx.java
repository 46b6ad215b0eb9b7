/*
 * Client view of CC, adding ccop to the operations inherited through CBPrx.
 */
package Test.MA;

/**
 * Proxy for ::Test::MA::CC. Each operation also has an overload taking a context map.
 */
public interface CCPrx extends Test.MB.CBPrx
{
    Test.MA.CCPrx ccop(Test.MA.CCPrx p);
    Test.MA.CCPrx ccop(Test.MA.CCPrx p, java.util.Map __ctx);
}

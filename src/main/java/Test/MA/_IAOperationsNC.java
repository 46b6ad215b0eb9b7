/*
 * Current-free iaop contract, which _IADisp implements by passing a null Current.
 */
package Test.MA;

/**
 * iaop without a Current parameter.
 */
public interface _IAOperationsNC
{
    Test.MA.IAPrx iaop(Test.MA.IAPrx p);
}

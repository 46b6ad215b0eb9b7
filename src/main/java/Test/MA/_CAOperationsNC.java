/*
 * Servant form of caop for calls made without a Current.
 */
package Test.MA;

/**
 * caop without a Current parameter.
 */
public interface _CAOperationsNC
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p);
}

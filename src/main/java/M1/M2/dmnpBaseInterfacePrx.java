/*
 * Client proxy type exposing the remote dmnpBaseInterfaceOp call, optionally with a context map.
 */
package M1.M2;

/**
 *
 * dmnpBaseInterface
 *
 **/
public interface dmnpBaseInterfacePrx extends Ice.ObjectPrx
{
    public void dmnpBaseInterfaceOp();
    public void dmnpBaseInterfaceOp(java.util.Map __ctx);
}

/*
 * Client-side proxy view that inherits the base operation calls from dmnpBaseInterfacePrx.
 */
package M1.M2;

/**
 * Adds dmnpInterfaceOp; the Map overload sends an explicit request context.
 */
public interface dmnpInterfacePrx extends dmnpBaseInterfacePrx
{
    void dmnpInterfaceOp();

    void dmnpInterfaceOp(java.util.Map __ctx);
}

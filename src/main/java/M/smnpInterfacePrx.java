/*
 * Client proxy type that adds one operation to the base proxy operations.
 */
package M;

/**
 * Adds smnpInterfaceOp; the Map overload sends an explicit request context.
 */
public interface smnpInterfacePrx extends smnpBaseInterfacePrx
{
    void smnpInterfaceOp();

    void smnpInterfaceOp(java.util.Map __ctx);
}

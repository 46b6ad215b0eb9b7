/*
 * Client proxy for smnpBaseInterface, exposing its single operation.
 */
package M;

public interface smnpBaseInterfacePrx
    extends Ice.ObjectPrx
{
    void smnpBaseInterfaceOp();
    /**
     * The same call with a context map sent along with the request.
     */
    void smnpBaseInterfaceOp(java.util.Map __ctx);
}

/*
 * Client proxy for smwpBaseInterfaceOp, with or without a per-call context map.
 */
package smwp.M;

public interface smwpBaseInterfacePrx
    extends Ice.ObjectPrx
{
    void smwpBaseInterfaceOp();
    void smwpBaseInterfaceOp(java.util.Map<String, String> __ctx);
}

/*
 * Client proxy contract: the inherited base operations plus a void smwpInterfaceOp.
 */
package smwp.M;

/**
 * Adds smwpInterfaceOp; the Map overload sends an explicit request context.
 */
public interface smwpInterfacePrx extends smwpBaseInterfacePrx
{
    void smwpInterfaceOp();

    void smwpInterfaceOp(java.util.Map<String, String> __ctx);
}

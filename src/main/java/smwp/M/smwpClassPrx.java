package smwp.M;

/**
 * Proxy for smwpClass, with operations from smwpBaseClassPrx and smwpInterfacePrx.
 */
public interface smwpClassPrx extends smwpBaseClassPrx, smwpInterfacePrx
{
}

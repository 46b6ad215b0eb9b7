package Test;

/**
 * Client proxy type for Forward; it adds no operations to Ice.ObjectPrx.
 */
public interface ForwardPrx extends Ice.ObjectPrx
{
}

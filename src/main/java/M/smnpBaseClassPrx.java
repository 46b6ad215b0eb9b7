/*
 * Proxy for smnpBaseClass that offers only the inherited Ice.ObjectPrx operations.
 */
package M;

public interface smnpBaseClassPrx extends Ice.ObjectPrx
{
}

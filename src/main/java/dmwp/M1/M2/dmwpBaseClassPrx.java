/*
 * Proxy for dmwpBaseClass that offers only the inherited Ice.ObjectPrx operations.
 */
package dmwp.M1.M2;

public interface dmwpBaseClassPrx extends Ice.ObjectPrx
{
}

/*
 * Proxy type for dmwpClass that merges the dmwpBaseClass and dmwpInterface proxy operations.
 */
package dmwp.M1.M2;

public interface dmwpClassPrx extends dmwpBaseClassPrx, dmwpInterfacePrx
{
}

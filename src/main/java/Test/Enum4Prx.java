/*
 * Empty interface giving Enum4 proxies their own type over Ice.ObjectPrx.
 */
package Test;

public interface Enum4Prx extends Ice.ObjectPrx
{
}

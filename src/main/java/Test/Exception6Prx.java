/*
 * Empty interface giving Exception6 proxies their own type over Ice.ObjectPrx.
 */
package Test;

public interface Exception6Prx extends Ice.ObjectPrx
{
}

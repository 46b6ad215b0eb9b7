/*
 * Proxy type for CTwoMembers; adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface CTwoMembersPrx extends Ice.ObjectPrx
{
}

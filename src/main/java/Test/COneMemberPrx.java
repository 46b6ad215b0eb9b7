/*
 * Proxy type for COneMember; it adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface COneMemberPrx extends Ice.ObjectPrx
{
}

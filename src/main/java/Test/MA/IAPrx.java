/*
 * Client proxy contract: iaop, with or without an explicit context map.
 */
package Test.MA;

public interface IAPrx extends Ice.ObjectPrx
{
    IAPrx iaop(IAPrx p);
    public IAPrx iaop(IAPrx p, java.util.Map __ctx);

}

/*
 * Abstract Ice local object implementing _CookieOperationsNC, leaving its operations to concrete
 * subclasses.
 */
package Test;

public abstract class Cookie extends Ice.LocalObjectImpl implements _CookieOperationsNC
{
    public Cookie()
    {
    }
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Casts and marshals locator registry proxies.
 */
public final class LocatorRegistryPrxHelper extends ObjectPrxHelperBase implements LocatorRegistryPrx
{
    public static LocatorRegistryPrx checkedCast(ObjectPrx __obj)
    {
        if(__obj == null || __obj instanceof LocatorRegistryPrx)
        {
            return (LocatorRegistryPrx)__obj;
        }
        return __obj.ice_isA("::Ice::LocatorRegistry") ? uncheckedCast(__obj) : null;
    }

    public static LocatorRegistryPrx uncheckedCast(ObjectPrx __obj)
    {
        if(__obj == null)
        {
            return null;
        }
        LocatorRegistryPrxHelper __h = new LocatorRegistryPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    public static void __write(IceInternal.BasicStream __os, LocatorRegistryPrx v)
    {
        __os.writeProxy(v);
    }

    public static LocatorRegistryPrx __read(IceInternal.BasicStream __is)
    {
        return uncheckedCast(__is.readProxy());
    }
}

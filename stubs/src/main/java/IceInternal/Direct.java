// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * A collocated call: finds the servant of the Current's adapter, identity and facet.
 */
public final class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__findServant(current);
    }

    public Ice.Object servant()
    {
        return _servant;
    }

    /**
     * Does nothing in this stub; in Ice, destroy ends the collocated call by handing the servant
     * back to the servant locator that supplied it, through the locator's finished call.
     */
    public void destroy()
    {
    }

    private final Ice.Object _servant;
}

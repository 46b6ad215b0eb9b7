/*
 * Dispatch servant that forwards dmwpBaseInterfaceOp to a separate _dmwpBaseInterfaceOperations
 * object, and takes its equality and hashing from that object.
 */
package dmwp.M1.M2;

@SuppressWarnings("all")
public class _dmwpBaseInterfaceTie extends _dmwpBaseInterfaceDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Set it with ice_delegate first, or forwarding, hashCode and equals
     * against another tie throw NullPointerException.
     */
    public _dmwpBaseInterfaceTie()
    {
    }

    public _dmwpBaseInterfaceTie(_dmwpBaseInterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // An object of any other type fails here with ClassCastException.
        _ice_delegate = (_dmwpBaseInterfaceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpBaseInterfaceTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal.
        return _ice_delegate.equals(((_dmwpBaseInterfaceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    private _dmwpBaseInterfaceOperations _ice_delegate;
}

/*
 * Extends _dmwpInterfaceDisp and forwards both dmwpBaseInterfaceOp and dmwpInterfaceOp to a
 * _dmwpInterfaceOperations delegate. It compares and hashes by that delegate.
 */
package dmwp.M1.M2;

@SuppressWarnings("all")
public class _dmwpInterfaceTie extends _dmwpInterfaceDisp implements Ice.TieBase
{
    /**
     * No delegate is set here. Set one with ice_delegate before dispatch, or forwarding and
     * hashCode throw NullPointerException.
     */
    public _dmwpInterfaceTie()
    {
    }

    public _dmwpInterfaceTie(_dmwpInterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Replaces the delegate. An object that is not a _dmwpInterfaceOperations throws
        // ClassCastException and leaves the old delegate in place.
        _ice_delegate = (_dmwpInterfaceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpInterfaceTie)rhs)._ice_delegate);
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

    public void
    dmwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpInterfaceOperations _ice_delegate;
}

/*
 * Turns a _smwpTest6InterfaceOperations implementation into a dispatchable smwpTest6Interface
 * servant by forwarding both operations, with their Current, to a held delegate. The delegate is
 * set through the constructor or ice_delegate(Object). Equality and hash code come from the
 * delegate, so it must be set before either is used.
 */
package fenreTia.T1;

import Ice.Current;
import Ice.TieBase;

public class _smwpTest6InterfaceTie extends _smwpTest6InterfaceDisp implements TieBase
{
    private _smwpTest6InterfaceOperations _ice_delegate;

    public
    _smwpTest6InterfaceTie()
    {
    }

    public
    _smwpTest6InterfaceTie(_smwpTest6InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // A non-matching object fails the cast with ClassCastException and leaves the previous
        // delegate in place.
        _ice_delegate = (_smwpTest6InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest6InterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_smwpTest6InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void
    smwpInterfaceOp(Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }
}

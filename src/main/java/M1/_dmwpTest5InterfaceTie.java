/*
 * Wraps any object that implements _dmwpTest5InterfaceOperations so it can serve as a dispatch
 * servant without inheriting from the dispatch base class. Both operations are forwarded to the
 * held delegate, and equality and hash codes come from that delegate, so two ties over equal
 * delegates compare equal.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

public class _dmwpTest5InterfaceTie extends _dmwpTest5InterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null, so the delegate must be set through ice_delegate(Object) before
     * any forwarded call, equals comparison or hashCode.
     */
    public _dmwpTest5InterfaceTie()
    {
    }

    public _dmwpTest5InterfaceTie(_dmwpTest5InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A delegate of any other type fails here with ClassCastException instead of later, during
        // dispatch.
        _ice_delegate = (_dmwpTest5InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest5InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest5InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest5InterfaceOperations _ice_delegate;
}

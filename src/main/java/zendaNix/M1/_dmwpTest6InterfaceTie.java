/*
 * Tie servant for dmwpTest6Interface: it extends the dispatch class and forwards both operations,
 * with their Current, to a _dmwpTest6InterfaceOperations delegate. Equality and hashing also go
 * through that delegate, so it must be set by the constructor or the ice_delegate setter before
 * use.
 */
package zendaNix.M1;

import Ice.Current;
import Ice.TieBase;

public class _dmwpTest6InterfaceTie extends _dmwpTest6InterfaceDisp implements TieBase
{
    public _dmwpTest6InterfaceTie()
    {
    }

    public _dmwpTest6InterfaceTie(_dmwpTest6InterfaceOperations delegate)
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
        // A delegate of the wrong type raises ClassCastException here rather than at dispatch
        // time.
        _ice_delegate = (_dmwpTest6InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest6InterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_dmwpTest6InterfaceTie)rhs)._ice_delegate);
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

    private _dmwpTest6InterfaceOperations _ice_delegate;
}

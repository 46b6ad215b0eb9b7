/*
 * Acts as the servant for smwpTest11Interface, forwarding both operations, with their Ice.Current,
 * to an _smwpTest11InterfaceOperations delegate. The delegate is set by the constructor or by
 * ice_delegate(Object). Equality and hash code come from the delegate, so ties over equal
 * delegates behave as equal keys.
 */
package ralneFen.T1.T2;

import Ice.TieBase;

public class _smwpTest11InterfaceTie extends _smwpTest11InterfaceDisp implements TieBase
{
    public
    _smwpTest11InterfaceTie()
    {
    }

    public
    _smwpTest11InterfaceTie(_smwpTest11InterfaceOperations delegate)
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
        // The cast makes a delegate of the wrong type fail with ClassCastException when it is
        // assigned, not later when it is called.
        _ice_delegate = (_smwpTest11InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest11InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest11InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void
    smwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpTest11InterfaceOperations _ice_delegate;
}

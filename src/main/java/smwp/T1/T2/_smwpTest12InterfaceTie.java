/*
 * Forwards each call on this servant to a separately supplied _smwpTest12InterfaceOperations
 * object. The delegate is set by the constructor or by ice_delegate and is used by equals,
 * hashCode and both operations, so it must be set before any of them runs.
 */
package smwp.T1.T2;

import Ice.Current;
import Ice.TieBase;

/** Tie class for <code>smwpTest12Interface</code>. */
public class _smwpTest12InterfaceTie extends _smwpTest12InterfaceDisp implements TieBase
{
    private _smwpTest12InterfaceOperations _ice_delegate;

    public
    _smwpTest12InterfaceTie()
    {
    }

    public
    _smwpTest12InterfaceTie(_smwpTest12InterfaceOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Anything other than a _smwpTest12InterfaceOperations, or null, fails with
        // ClassCastException.
        _ice_delegate = (_smwpTest12InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest12InterfaceTie))
        {
            return false;
        }
        // Equality depends on the delegates only, matching hashCode below.
        return _ice_delegate.equals(((_smwpTest12InterfaceTie)rhs)._ice_delegate);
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

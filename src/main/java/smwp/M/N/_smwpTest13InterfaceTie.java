/*
 * Servant for smwpTest13Interface that forwards both operations, as well as equality and hashing,
 * to a delegate implementing _smwpTest13InterfaceOperations.
 */
package smwp.M.N;

import Ice.Current;
import Ice.TieBase;

public class _smwpTest13InterfaceTie extends _smwpTest13InterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) sets it; calls made before then have no
     * delegate to forward to.
     */
    public
    _smwpTest13InterfaceTie()
    {
    }

    public
    _smwpTest13InterfaceTie(_smwpTest13InterfaceOperations delegate)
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
        // Throws ClassCastException if the object does not implement
        // _smwpTest13InterfaceOperations.
        _ice_delegate = (_smwpTest13InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest13InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest13InterfaceTie)rhs)._ice_delegate);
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

    private _smwpTest13InterfaceOperations _ice_delegate;
}

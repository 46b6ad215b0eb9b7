/*
 * Passes smwpBaseInterfaceOp and smwpInterfaceOp to a delegate implementing
 * _smwpTest9InterfaceOperations, so the implementation need not extend _smwpTest9InterfaceDisp.
 * Equality and hash code follow the delegate, which must be set through the constructor or
 * ice_delegate before any call.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

public class _smwpTest9InterfaceTie
    extends _smwpTest9InterfaceDisp
    implements TieBase
{
    public
    _smwpTest9InterfaceTie()
    {
    }

    public
    _smwpTest9InterfaceTie(_smwpTest9InterfaceOperations delegate)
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
        // An object that does not implement _smwpTest9InterfaceOperations fails the cast, and the
        // old delegate is kept.
        _ice_delegate = (_smwpTest9InterfaceOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest9InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest9InterfaceTie)rhs)._ice_delegate);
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

    private _smwpTest9InterfaceOperations _ice_delegate;
}

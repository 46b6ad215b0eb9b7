/*
 * Lets any _dmwpTest8InterfaceOperations object serve as a dmwpTest8Interface servant without
 * inheriting the dispatch class. Each operation is forwarded unchanged to the delegate in
 * _ice_delegate, which ice_delegate reads and replaces.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

public class _dmwpTest8InterfaceTie extends _dmwpTest8InterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate sets it, any operation, equals or hashCode
     * throws NullPointerException.
     */
    public
    _dmwpTest8InterfaceTie()
    {
    }

    public
    _dmwpTest8InterfaceTie(_dmwpTest8InterfaceOperations delegate)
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
        // _dmwpTest8InterfaceOperations.
        _ice_delegate = (_dmwpTest8InterfaceOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest8InterfaceTie))
        {
            return false;
        }
        // Ties are equal when their delegates are equal, and hashCode follows the delegate to stay
        // consistent.
        return _ice_delegate.equals(((_dmwpTest8InterfaceTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    @Override
    public void
    dmwpInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest8InterfaceOperations _ice_delegate;
}

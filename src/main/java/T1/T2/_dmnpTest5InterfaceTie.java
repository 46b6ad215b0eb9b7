/*
 * Forwards both dmnpTest5Interface operations, Current included, to a
 * _dmnpTest5InterfaceOperations delegate, and takes equality and hashing from that delegate.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

public class _dmnpTest5InterfaceTie extends _dmnpTest5InterfaceDisp implements TieBase
{
    /**
     * The delegate stays null until ice_delegate sets it, and forwarding or hashing before then
     * throws NullPointerException.
     */
    public
    _dmnpTest5InterfaceTie()
    {
    }

    public
    _dmnpTest5InterfaceTie(_dmnpTest5InterfaceOperations delegate)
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
        // An object of any other type fails here with ClassCastException.
        _ice_delegate = (_dmnpTest5InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest5InterfaceTie))
        {
            return false;
        }

        // Equal only to another tie whose delegate is equal to this one's.
        return _ice_delegate.equals(((_dmnpTest5InterfaceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public void
    dmnpInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpInterfaceOp(__current);
    }

    private _dmnpTest5InterfaceOperations _ice_delegate;
}

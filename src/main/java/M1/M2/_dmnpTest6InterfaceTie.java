/*
 * Lets a _dmnpTest6InterfaceOperations implementation act as a _dmnpTest6InterfaceDisp servant by
 * forwarding both operations, with their Current, to the held delegate. Equality and hashing
 * follow the delegate, which must be supplied through the constructor or ice_delegate(Object)
 * before use.
 */
package M1.M2;

import Ice.Current;
import Ice.TieBase;

public class _dmnpTest6InterfaceTie extends _dmnpTest6InterfaceDisp
    implements TieBase
{
    public _dmnpTest6InterfaceTie()
    {
    }

    public _dmnpTest6InterfaceTie(_dmnpTest6InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // A delegate of another type fails this cast with ClassCastException.
        _ice_delegate = (_dmnpTest6InterfaceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest6InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest6InterfaceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public void dmnpInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpInterfaceOp(__current);
    }

    private _dmnpTest6InterfaceOperations _ice_delegate;
}

/*
 * Wraps a _dmnpTest7InterfaceOperations delegate as a _dmnpTest7InterfaceDisp servant and forwards
 * both operations with their Ice.Current. Equality and hashing follow the delegate. The
 * no-argument constructor leaves the delegate null until ice_delegate(Object) sets it.
 */
package garmeVik.M1.M2;

public class _dmnpTest7InterfaceTie extends _dmnpTest7InterfaceDisp implements Ice.TieBase
{
    public
    _dmnpTest7InterfaceTie()
    {
    }

    public
    _dmnpTest7InterfaceTie(_dmnpTest7InterfaceOperations delegate)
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
        // Throws ClassCastException for an object that does not implement
        // _dmnpTest7InterfaceOperations.
        _ice_delegate = (_dmnpTest7InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest7InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest7InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public void
    dmnpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpInterfaceOp(__current);
    }

    private _dmnpTest7InterfaceOperations _ice_delegate;
}

/*
 * Forwards both smwpTest7Interface operations to a delegate implementing
 * _smwpTest7InterfaceOperations, while dispatch comes from _smwpTest7InterfaceDisp. The
 * no-argument constructor leaves the delegate null until ice_delegate(Object) sets it. That setter
 * throws ClassCastException for an object of another type.
 */
package smwp.T1;

public class _smwpTest7InterfaceTie extends smwp.T1._smwpTest7InterfaceDisp implements Ice.TieBase
{
    public
    _smwpTest7InterfaceTie()
    {
    }

    public
    _smwpTest7InterfaceTie(_smwpTest7InterfaceOperations delegate)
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
        _ice_delegate = (_smwpTest7InterfaceOperations)delegate;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest7InterfaceTie))
        {
            return false;
        }
        // A tie equals another tie whose delegate equals its own, and hashCode likewise uses only
        // the delegate.
        return _ice_delegate.equals(((_smwpTest7InterfaceTie)rhs)._ice_delegate);
    }

    @Override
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

    private _smwpTest7InterfaceOperations _ice_delegate;
}

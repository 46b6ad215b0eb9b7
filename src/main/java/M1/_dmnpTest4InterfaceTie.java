/*
 * Tie servant for the interface: it extends the dispatch class and hands both dmnpBaseInterfaceOp
 * and dmnpInterfaceOp, with their Current, to a _dmnpTest4InterfaceOperations delegate. Equality
 * and hashCode come from that delegate, which must be set before any call that reaches it.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

public class _dmnpTest4InterfaceTie extends _dmnpTest4InterfaceDisp implements TieBase
{
    public
    _dmnpTest4InterfaceTie()
    {
    }
    
    public
    _dmnpTest4InterfaceTie(_dmnpTest4InterfaceOperations delegate)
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
        // Throws ClassCastException for an object of the wrong type.
        _ice_delegate = (_dmnpTest4InterfaceOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest4InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmnpTest4InterfaceTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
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
    
    private _dmnpTest4InterfaceOperations _ice_delegate;
}

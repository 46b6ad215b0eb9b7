/*
 * Lets an object that implements _smnpTest6InterfaceOperations be dispatched through the
 * _smnpTest6InterfaceDisp base without inheriting from it. Each operation forwards to the held
 * delegate, and equality and hashing are taken from the delegate.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

public class _smnpTest6InterfaceTie extends _smnpTest6InterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * hashCode, or equals against another tie, or those throw NullPointerException.
     */
    public
    _smnpTest6InterfaceTie()
    {
    }
    
    public
    _smnpTest6InterfaceTie(_smnpTest6InterfaceOperations delegate)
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
        // The cast throws ClassCastException for any object that is not a
        // _smnpTest6InterfaceOperations.
        _ice_delegate = (_smnpTest6InterfaceOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest6InterfaceTie))
        {
            return false;
        }
        
        // Two distinct ties are equal exactly when their delegates are equal, which keeps equals
        // consistent with hashCode below.
        return _ice_delegate.equals(((_smnpTest6InterfaceTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public void
    smnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }
    
    public void
    smnpInterfaceOp(Current __current)
    {
        _ice_delegate.smnpInterfaceOp(__current);
    }
    
    private _smnpTest6InterfaceOperations _ice_delegate;
}

/*
 * Wraps a _smnpTest7InterfaceOperations delegate as a _smnpTest7InterfaceDisp servant and forwards
 * both operations to it. Equality and the hash code also come from the delegate. Before a delegate
 * is set, every call except identity equals throws NullPointerException.
 */
package M.N;

public class _smnpTest7InterfaceTie extends _smnpTest7InterfaceDisp implements Ice.TieBase
{
    public
    _smnpTest7InterfaceTie()
    {
    }

    public
    _smnpTest7InterfaceTie(_smnpTest7InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-matching object fails this cast, and the old delegate is kept.
        _ice_delegate = (_smnpTest7InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest7InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smnpTest7InterfaceTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    public void
    smnpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpInterfaceOp(__current);
    }

    /**
     * Null until supplied by the constructor or by ice_delegate(Object).
     */
    private _smnpTest7InterfaceOperations _ice_delegate;
}

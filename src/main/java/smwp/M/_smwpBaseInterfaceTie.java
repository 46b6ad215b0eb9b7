/*
 * Servant skeleton that forwards smwpBaseInterfaceOp to a separate _smwpBaseInterfaceOperations
 * object, so an implementation need not extend the dispatch class. The delegate is set by the
 * constructor or by ice_delegate, and equals and hashCode also follow it.
 */
package smwp.M;

public class _smwpBaseInterfaceTie extends _smwpBaseInterfaceDisp
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; set it with ice_delegate(Object) before forwarding, equals or
     * hashCode, which all dereference it.
     */
    public _smwpBaseInterfaceTie()
    {
    }

    public _smwpBaseInterfaceTie(_smwpBaseInterfaceOperations _ice_delegate)
    {
        this._ice_delegate = _ice_delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object _ice_delegate)
    {
        // Throws ClassCastException if the argument does not implement
        // _smwpBaseInterfaceOperations.
        this._ice_delegate = (_smwpBaseInterfaceOperations)_ice_delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpBaseInterfaceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_smwpBaseInterfaceTie)rhs)._ice_delegate);
    }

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

    private _smwpBaseInterfaceOperations _ice_delegate;
}

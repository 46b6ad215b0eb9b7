/*
 * Servant skeleton that forwards both smwpInterface operations to a separate
 * _smwpInterfaceOperations object, so an implementation need not extend the dispatch class. The
 * single delegate field is set through the constructor or ice_delegate and also drives equality
 * and hashing.
 */
package smwp.M;

public class _smwpInterfaceTie extends _smwpInterfaceDisp
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must set it before any forwarding, equals or
     * hashCode call.
     */
    public _smwpInterfaceTie()
    {
    }

    public _smwpInterfaceTie(_smwpInterfaceOperations _ice_delegate)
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
        // A non-matching argument raises ClassCastException and leaves the old delegate in place.
        this._ice_delegate = (_smwpInterfaceOperations)_ice_delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpInterfaceTie))
        {
            return false;
        }

        // Distinct ties compare equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_smwpInterfaceTie)rhs)._ice_delegate);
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

    public void
    smwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpInterfaceOperations _ice_delegate;
}

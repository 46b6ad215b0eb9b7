/*
 * A dispatch servant that forwards both operations to a separate delegate object, so the
 * implementation need not extend the dispatch class. Equality and hash code are taken from the
 * delegate.
 */
package T1;

import Ice.Current;
import Ice.TieBase;

public class _smwpTest4InterfaceTie extends _smwpTest4InterfaceDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate must set it before any operation, equals or
     * hashCode runs, because each of them dereferences it.
     */
    public
    _smwpTest4InterfaceTie()
    {
    }

    public
    _smwpTest4InterfaceTie(_smwpTest4InterfaceOperations delegate)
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
        // Throws ClassCastException when the object does not implement
        // _smwpTest4InterfaceOperations.
        _ice_delegate = (_smwpTest4InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest4InterfaceTie))
        {
            return false;
        }
        // Two distinct ties wrapping equal delegates compare equal, which keeps equals consistent
        // with hashCode.
        return _ice_delegate.equals(((_smwpTest4InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public void smwpInterfaceOp(Current __current)
    {
        _ice_delegate.smwpInterfaceOp(__current);
    }

    private _smwpTest4InterfaceOperations _ice_delegate;
}

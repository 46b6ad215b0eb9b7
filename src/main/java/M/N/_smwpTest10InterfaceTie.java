/*
 * Servant that forwards both interface operations to a delegate implementing
 * _smwpTest10InterfaceOperations, with equality and hashing taken from that delegate. The
 * no-argument constructor leaves the delegate null, so ice_delegate must set it before dispatch or
 * comparison. Otherwise these calls throw NullPointerException.
 */
package M.N;

public class _smwpTest10InterfaceTie extends _smwpTest10InterfaceDisp implements Ice.TieBase
{
    public
    _smwpTest10InterfaceTie()
    {
    }

    public
    _smwpTest10InterfaceTie(_smwpTest10InterfaceOperations delegate)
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
        // Throws ClassCastException if the object does not implement
        // _smwpTest10InterfaceOperations.
        _ice_delegate = (_smwpTest10InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest10InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest10InterfaceTie)rhs)._ice_delegate);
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

    private _smwpTest10InterfaceOperations _ice_delegate;
}

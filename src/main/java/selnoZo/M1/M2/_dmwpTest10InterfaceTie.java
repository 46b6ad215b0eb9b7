/*
 * Wraps a _dmwpTest10InterfaceOperations implementation as a dmwpTest10Interface servant,
 * forwarding both operations with their Ice.Current to the delegate held in its single field.
 * Equality and hash code come from the delegate. The no-argument constructor leaves the delegate
 * null until ice_delegate(Object) sets it, and that method's cast rejects objects of any other
 * type.
 */
package selnoZo.M1.M2;

public class _dmwpTest10InterfaceTie extends _dmwpTest10InterfaceDisp implements Ice.TieBase
{
    public _dmwpTest10InterfaceTie()
    {
    }

    public _dmwpTest10InterfaceTie(_dmwpTest10InterfaceOperations delegate)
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
        _ice_delegate = (_dmwpTest10InterfaceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest10InterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest10InterfaceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }

    private _dmwpTest10InterfaceOperations _ice_delegate;
}

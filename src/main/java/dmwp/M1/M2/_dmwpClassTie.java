/*
 * Tie servant that extends dmwpClass and forwards dmwpBaseInterfaceOp and dmwpInterfaceOp to a
 * _dmwpClassOperations delegate. Equality and hashing come from that delegate.
 */
package dmwp.M1.M2;

@SuppressWarnings("all")
public class _dmwpClassTie extends dmwpClass implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate is called. Until then, forwarding, hashCode and
     * equals against another tie throw NullPointerException.
     */
    public _dmwpClassTie()
    {
    }

    public _dmwpClassTie(_dmwpClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_dmwpClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpClassTie))
        {
            return false;
        }
        // Two different ties compare equal when their delegates are equal.
        return _ice_delegate.equals(((_dmwpClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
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

    private _dmwpClassOperations _ice_delegate;
}

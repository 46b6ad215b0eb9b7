package M1.M2;

import Ice.Current;
import Ice.TieBase;

/**
 * <p>Server implementation class for dmwpTest9Interface.</p>
 *
 **/
public class _dmwpTest9InterfaceTie extends _dmwpTest9InterfaceDisp
                                    implements TieBase
{
    /**
     * Every operation is forwarded to this servant, and equality and hashing also come from it.
     */
    private _dmwpTest9InterfaceOperations _ice_delegate;

    /**
     * This leaves the servant null, so set it through ice_delegate before any dispatch, equals or
     * hashCode.
     */
    public
    _dmwpTest9InterfaceTie()
    {
    }

    /**
     * <p>Create a new Tie instance.</p>
     *
     * @param delegate The servant to create the tie for.
     **/
    public
    _dmwpTest9InterfaceTie(_dmwpTest9InterfaceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * <p>Get the underlying servant.</p>
     *
     * @return The servant this Tie delegates to.
     **/
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * <p>Set the underlying servant.</p>
     *
     * @param delegate The servant this Tie must delegate to.
     **/
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // This throws ClassCastException unless the object implements
        // _dmwpTest9InterfaceOperations, and the field is then left unchanged.
        _ice_delegate = (_dmwpTest9InterfaceOperations)delegate;
    }

    /**
     * <p>Compare this Tie with another object.</p>
     *
     * @return Whether both Ties delegate to equal servants.
     **/
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest9InterfaceTie))
        {
            return false;
        }
        // Two distinct Ties are equal when their servants are equal, so hashCode must also follow
        // the servant.
        return _ice_delegate.equals(((_dmwpTest9InterfaceTie)rhs)._ice_delegate);
    }

    /**
     * <p>Return a hash value for this Tie.</p>
     *
     * @return The hash value.
     **/
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public void
    dmwpInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpInterfaceOp(__current);
    }
}

/*
 * Lets any _smwpClassOperations implementation act as an smwpClass servant by forwarding both
 * operations to it, instead of subclassing smwpClass. The delegate is held in one field, set
 * through the constructor or ice_delegate, and also decides equals and hashCode.
 */
package smwp.M;

public class _smwpClassTie extends smwpClass
    implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) sets it; forwarding, equals and hashCode
     * all dereference it.
     */
    public _smwpClassTie()
    {
    }

    public _smwpClassTie(_smwpClassOperations _ice_delegate)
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
        this._ice_delegate = (_smwpClassOperations)_ice_delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpClassTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_smwpClassTie)rhs)._ice_delegate);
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

    private _smwpClassOperations _ice_delegate;
}

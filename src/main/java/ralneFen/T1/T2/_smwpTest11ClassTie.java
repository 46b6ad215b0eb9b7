/*
 * Adapts a separate implementation object to the smwpTest11Class servant type. It inherits the
 * class's type ids, request dispatch and marshalling, and forwards each operation, with its
 * Ice.Current, to the _smwpTest11ClassOperations delegate. The delegate comes from the constructor
 * or from ice_delegate(Object), and it must be set before any operation, equals or hashCode call
 * reaches it.
 */
package ralneFen.T1.T2;

import Ice.TieBase;

public class _smwpTest11ClassTie extends smwpTest11Class implements TieBase
{
    public
    _smwpTest11ClassTie()
    {
    }

    public
    _smwpTest11ClassTie(_smwpTest11ClassOperations delegate)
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
        // The cast throws ClassCastException if the object does not implement
        // _smwpTest11ClassOperations, so an object of the wrong type is rejected before it is
        // stored.
        _ice_delegate = (_smwpTest11ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Ties compare by their delegates, not by identity, so two ties wrapping equal delegates
        // are equal; hashCode reads the same delegate so that it stays consistent with this.
        if(!(rhs instanceof _smwpTest11ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_smwpTest11ClassTie)rhs)._ice_delegate);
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

    public smwp.M.smwpStruct
    smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, 
                  smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, 
                  smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, 
                  Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwp.M.smwpStruct
    smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, 
                  smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, 
                  smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, 
                  Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, 
                        Ice.Current __current)
        throws smwp.M.smwpException
    {
        // The AMD callback is passed on with the in-parameters; the delegate answers the request
        // later through __cb rather than by returning a value.
        _ice_delegate.smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest11ClassOperations _ice_delegate;
}

/*
 * Serves smwpTest9Class requests by passing each operation, unchanged, to a separate object that
 * implements _smwpTest9ClassOperations, so the implementation need not extend the servant class.
 * The delegate comes from the constructor or the ice_delegate setter. With the no-argument
 * constructor it stays null, and any forwarded call, equals or hashCode then throws
 * NullPointerException until a delegate is set. Equality and hashing go by the delegate, not by
 * the tie.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public class _smwpTest9ClassTie
    extends smwpTest9Class
    implements TieBase
{
    public
    _smwpTest9ClassTie()
    {
    }

    public
    _smwpTest9ClassTie(_smwpTest9ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _smwpTest9ClassOperations throws ClassCastException and leaves the current delegate in
        // place.
        _ice_delegate = (_smwpTest9ClassOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest9ClassTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_smwpTest9ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwpStruct
    smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                 java.util.Map i4, smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2,
                 smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
                 smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        // Holders o1 to o6 reach the delegate as given, so whatever the delegate stores in them is
        // what the caller sees; smwpException passes straight through.
        return _ice_delegate.smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct
    smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                 java.util.Map i4, smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2,
                 smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
                 smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                       java.util.Map i4, smwpInterface i5, smwpClass i6, Current __current)
        throws smwpException
    {
        // The tie does not touch __cb itself, so the reply depends on what the delegate does with
        // it.
        _ice_delegate.smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest9ClassOperations _ice_delegate;
}

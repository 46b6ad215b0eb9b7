/*
 * Lets an object implementing _smwpTest12ClassOperations act as a smwpTest12Class by holding it as
 * a delegate and forwarding each operation to it with the caller's Current unchanged. The delegate
 * comes from the constructor or from ice_delegate. equals and hashCode also go through the
 * delegate, so they compare and hash the delegates rather than the tie objects. Results,
 * out-parameter holders and smwpException all pass straight through. The asynchronous operation
 * hands its callback on untouched, so the delegate is the one that must complete it.
 */
package smwp.T1.T2;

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

/** Tie class for <code>smwpTest12Class</code>. */
public class _smwpTest12ClassTie extends smwpTest12Class implements TieBase
{
    /**
     * Null after the no-argument constructor; until ice_delegate sets it, every forwarding method,
     * hashCode and equals against another tie throw NullPointerException.
     */
    private _smwpTest12ClassOperations _ice_delegate;

    public
    _smwpTest12ClassTie()
    {
    }

    public
    _smwpTest12ClassTie(_smwpTest12ClassOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An object not implementing _smwpTest12ClassOperations fails here with
        // ClassCastException; null is accepted and clears the delegate.
        _ice_delegate = (_smwpTest12ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest12ClassTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are equal, which keeps equals
        // consistent with hashCode below.
        return _ice_delegate.equals(((_smwpTest12ClassTie)rhs)._ice_delegate);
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
    smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct
    smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, Current __current)
        throws smwpException
    {
        // The callback goes to the delegate as is, and this method returns as soon as the
        // delegate's method does, whether or not the callback has been completed.
        _ice_delegate.smwpTest12Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }
}

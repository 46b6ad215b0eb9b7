/*
 * Adapts a separately implemented _smwpTest6ClassOperations object into a smwpTest6Class servant
 * by holding it as a delegate and passing every operation to it unchanged. Each operation forwards
 * its arguments and its Current as given, including the asynchronous Op3 entry with its callback.
 * The delegate can be set at construction or later through ice_delegate(Object). A delegate must
 * be in place before any operation, equals or hashCode runs, because each of them dereferences the
 * field.
 */
package fenreTia.T1;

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

public class _smwpTest6ClassTie extends smwpTest6Class implements TieBase
{
    /**
     * Target of every forwarded call; it stays null when the no-argument constructor is used and
     * nothing is set afterwards.
     */
    private _smwpTest6ClassOperations _ice_delegate;

    public
    _smwpTest6ClassTie()
    {
    }

    public
    _smwpTest6ClassTie(_smwpTest6ClassOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _smwpTest6ClassOperations, so the field never holds another type.
        _ice_delegate = (_smwpTest6ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if(!(rhs instanceof _smwpTest6ClassTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are equal, so ties wrapping the same
        // delegate compare equal and hash alike below.
        return _ice_delegate.equals(((_smwpTest6ClassTie)rhs)._ice_delegate);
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
    smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, 
                 smwpEnumHolder o1, smwpStructHolder o2, 
                 smwpStructSeqHolder o3, smwpStringStructDictHolder o4, 
                 smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwpStruct
    smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2, 
                 smwpStructSeqHolder o3, smwpStringStructDictHolder o4, 
                 smwpInterfaceHolder o5, smwpClassHolder o6, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void
    smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                       java.util.Map i4, smwpInterface i5, smwpClass i6, Current __current)
        throws smwpException
    {
        // The callback is passed through untouched, so the delegate alone decides when the reply
        // is sent.
        _ice_delegate.smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }
}

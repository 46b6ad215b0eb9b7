/*
 * Adapts any _smnpTest6ClassOperations object into an smnpTest6Class servant by delegation. Every
 * operation, including the inherited smnpBaseInterfaceOp and the asynchronous smnpTest6Op3_async,
 * is forwarded unchanged, Current included, to the object in _ice_delegate. The delegate can be
 * given to the constructor or swapped later through ice_delegate. Equality and hashing follow the
 * delegate rather than the tie.
 */
package T1.T2;

import Ice.Current;
import Ice.TieBase;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public class _smnpTest6ClassTie extends smnpTest6Class implements TieBase
{
    /**
     * Leaves _ice_delegate null. ice_delegate(Object) must be called before dispatch, equals or
     * hashCode, which would otherwise throw NullPointerException.
     */
    public
    _smnpTest6ClassTie()
    {
    }

    public
    _smnpTest6ClassTie(_smnpTest6ClassOperations delegate)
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
        // Throws ClassCastException for an object that does not implement
        // _smnpTest6ClassOperations, and the previous delegate stays in place.
        _ice_delegate = (_smnpTest6ClassOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest6ClassTie))
        {
            return false;
        }
        // Two ties wrapping equal delegates compare equal. A non-tie argument, including null,
        // gives false.
        return _ice_delegate.equals(((_smnpTest6ClassTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Matches equals, so equal ties hash alike.
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    smnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    @Override
    public smnpStruct
    smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                 java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                 smnpStructHolder o2, smnpStructSeqHolder o3,
                 smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                 smnpClassHolder o6, Current __current)
       throws smnpException
    {
        // smnpException from the delegate propagates unchanged to the dispatcher.
        return _ice_delegate.smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    @Override
    public smnpStruct
    smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                 java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                 smnpStructHolder o2, smnpStructSeqHolder o3,
                 smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                 smnpClassHolder o6, Current __current)
       throws smnpException
    {
        return _ice_delegate.smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    @Override
    public void
    smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum i1,
                       smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                       smnpInterface i5, smnpClass i6, Current __current)
       throws smnpException
    {
        // Passes the callback through untouched, so the delegate itself completes the call through
        // __cb.
        _ice_delegate.smnpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smnpTest6ClassOperations _ice_delegate;
}

/*
 * A servant that forwards every dmwpTest5Class operation, along with its Current, to a separate
 * object implementing _dmwpTest5ClassOperations, so the implementation need not extend
 * dmwpTest5Class. The delegate is set through a constructor or through ice_delegate(Object), and
 * equality and hashing follow the delegate.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public class _dmwpTest5ClassTie extends dmwpTest5Class implements TieBase
{
    /**
     * Leaves the delegate null, so one must be set through ice_delegate before any operation,
     * equals or hashCode is used.
     */
    public
    _dmwpTest5ClassTie()
    {
    }

    public
    _dmwpTest5ClassTie(_dmwpTest5ClassOperations delegate)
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
        // The cast throws ClassCastException for an object that is not a
        // _dmwpTest5ClassOperations, and the previous delegate stays in place.
        _ice_delegate = (_dmwpTest5ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest5ClassTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal. For example, two distinct ties
        // wrapping the same implementation object compare equal.
        return _ice_delegate.equals(((_dmwpTest5ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // The hash is taken from the delegate so that it agrees with equals.
        return _ice_delegate.hashCode();
    }

    public void dmwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public dmwpStruct dmwpTest5Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmwpStruct dmwpTest5Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void dmwpTest5Op3_async(AMD_dmwpTest5Class_dmwpTest5Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, Current __current)
        throws dmwpException
    {
        _ice_delegate.dmwpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _dmwpTest5ClassOperations _ice_delegate;
}

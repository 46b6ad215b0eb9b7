/*
 * Turns any _dmwpTest4ClassOperations implementation into a dmwpTest4Class servant. It holds the
 * implementation as a delegate and forwards every operation to it, Current included, with no
 * changes. Equality and hashing are delegated too, so two ties compare equal when their delegates
 * do.
 */
package T1;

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

public class _dmwpTest4ClassTie extends dmwpTest4Class implements TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must set one before any operation, hashCode,
     * or equals against another object is called, or those calls throw NullPointerException.
     */
    public
    _dmwpTest4ClassTie()
    {
    }

    public
    _dmwpTest4ClassTie(_dmwpTest4ClassOperations delegate)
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
        // _dmwpTest4ClassOperations, and the previous delegate stays in place.
        _ice_delegate = (_dmwpTest4ClassOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest4ClassTie))
        {
            return false;
        }

        // Only other ties can compare equal, and only when their delegates are equal. hashCode
        // uses the same delegate, so the two stay consistent.
        return _ice_delegate.equals(((_dmwpTest4ClassTie)rhs)._ice_delegate);
    }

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

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, Current __current)
        throws dmwpException
    {
        // The callback is passed straight through, so the delegate is the one that must complete
        // __cb.
        _ice_delegate.dmwpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _dmwpTest4ClassOperations _ice_delegate;
}

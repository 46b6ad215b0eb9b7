/*
 * Tie servant that extends dmnpTest4Class and forwards every operation, with its arguments and
 * Current unchanged, to a separate _dmnpTest4ClassOperations object held in one field. The
 * delegate can be passed to the constructor or swapped later through ice_delegate. equals and
 * hashCode are computed from the delegate, so two ties compare equal when their delegates do.
 */
package M1;

import Ice.Current;
import Ice.TieBase;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

import java.util.Map;

public class _dmnpTest4ClassTie extends dmnpTest4Class implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any dispatch, before
     * hashCode, and before equals is compared against another tie, since each of these
     * dereferences it.
     */
    public
    _dmnpTest4ClassTie()
    {
    }
    
    public
    _dmnpTest4ClassTie(_dmnpTest4ClassOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _dmnpTest4ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_dmnpTest4ClassOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest4ClassTie))
        {
            return false;
        }
        // Two distinct ties are equal only through their delegates' own equals, and a tie is never
        // equal to a non-tie, not even to its own delegate.
        return _ice_delegate.equals(((_dmnpTest4ClassTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public void
    dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }
    
    public dmnpStruct
    dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }
    
    public dmnpStruct
    dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }
    
    public void
    dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Current __current)
        throws dmnpException
    {
        // The callback is passed through untouched; replying on it is left to the delegate.
        _ice_delegate.dmnpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }
    
    private _dmnpTest4ClassOperations _ice_delegate;
}

/*
 * Lets an object that implements _dmnpTest6ClassOperations act as a dmnpTest6Class without
 * extending it. Every operation is forwarded unchanged, Current included, to the held delegate.
 * The delegate comes from the constructor or from ice_delegate(Object), and it must be set before
 * any operation, equals or hashCode is called.
 */
package M1.M2;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

public class _dmnpTest6ClassTie extends dmnpTest6Class
    implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) has to supply one before any call is
     * forwarded.
     */
    public _dmnpTest6ClassTie()
    {
    }

    public _dmnpTest6ClassTie(_dmnpTest6ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast makes an object that doesn't implement _dmnpTest6ClassOperations fail here with
        // ClassCastException rather than at the first forwarded call.
        _ice_delegate = (_dmnpTest6ClassOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest6ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, and hashCode uses the delegate's
        // hash, so the two stay consistent.
        return _ice_delegate.equals(((_dmnpTest6ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public void dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Current __current)
        throws dmnpException
    {
        // The callback is passed through untouched, so this method returns no result itself;
        // results reach the caller only through __cb.
        _ice_delegate.dmnpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _dmnpTest6ClassOperations _ice_delegate;
}

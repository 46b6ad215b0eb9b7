/*
 * Lets an object that does not subclass dmwpTest6Class serve this type: every operation is
 * forwarded unchanged, together with its Current, to a delegate that implements
 * _dmwpTest6ClassOperations. The delegate is set by the one-argument constructor or by the
 * ice_delegate setter. It must be set before dispatch, equals or hashCode, since each of these
 * dereferences it.
 */
package zendaNix.M1;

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

import java.util.Map;

public class _dmwpTest6ClassTie extends dmwpTest6Class
    implements TieBase
{
    /**
     * Leaves the delegate null; call ice_delegate(Object) before the tie is used.
     */
    public _dmwpTest6ClassTie()
    {
    }

    public _dmwpTest6ClassTie(_dmwpTest6ClassOperations delegate)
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
        // Throws ClassCastException if the object does not implement _dmwpTest6ClassOperations,
        // and the old delegate is then kept.
        _ice_delegate = (_dmwpTest6ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmwpTest6ClassTie))
        {
            return false;
        }

        // Two distinct ties that wrap equal delegates compare equal, which matches hashCode using
        // only the delegate.
        return _ice_delegate.equals(((_dmwpTest6ClassTie)rhs)._ice_delegate);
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
    dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest6Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public dmwpStruct
    dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut, Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest6Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
    }

    public void
    dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 cb, dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn, Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn, Current __current)
        throws dmwpException
    {
        // The callback is passed through untouched, so the delegate is the one that must complete
        // it with a result or an exception.
        _ice_delegate.dmwpTest6Op3_async(cb, enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, __current);
    }

    private _dmwpTest6ClassOperations _ice_delegate;
}

/*
 * Turns any object implementing _dmnpTest7ClassOperations into a dmnpTest7Class servant. Every
 * operation, with its Ice.Current, is forwarded to the delegate held in the single field. The
 * delegate is given at construction or set later through ice_delegate. Until it is set, any
 * forwarded call, equals with another tie, or hashCode throws NullPointerException. Equality and
 * hash code follow the delegate, so two ties around equal delegates compare equal.
 */
package garmeVik.M1.M2;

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

public class _dmnpTest7ClassTie extends dmnpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any request reaches
     * this tie.
     */
    public
    _dmnpTest7ClassTie()
    {
    }

    public
    _dmnpTest7ClassTie(_dmnpTest7ClassOperations delegate)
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
        // _dmnpTest7ClassOperations, and the previous delegate is then kept.
        _ice_delegate = (_dmnpTest7ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest7ClassTie))
        {
            return false;
        }
        // Compares the wrapped delegates, not the ties themselves, so distinct ties wrapping equal
        // delegates are equal.
        return _ice_delegate.equals(((_dmnpTest7ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate to stay consistent with equals.
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public dmnpStruct
    dmnpTest7Op1(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2,
                 dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2, Ice.Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest7Op1(e, s, seq, dict, intf, cls, e2, s2, seq2, dict2, intf2, cls2, __current);
    }

    public dmnpStruct
    dmnpTest7Op2(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2,
                 dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2, Ice.Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest7Op2(e, s, seq, dict, intf, cls, e2, s2, seq2, dict2, intf2, cls2, __current);
    }

    public void
    dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, Ice.Current __current)
        throws dmnpException
    {
        // The callback is passed on unchanged, and the delegate must complete it for the request
        // to get a reply.
        _ice_delegate.dmnpTest7Op3_async(__cb, e, s, seq, dict, intf, cls, __current);
    }

    private _dmnpTest7ClassOperations _ice_delegate;
}

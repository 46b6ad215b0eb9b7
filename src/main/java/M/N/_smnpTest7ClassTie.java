/*
 * Turns any _smnpTest7ClassOperations implementation into an smnpTest7Class by storing it as a
 * delegate and passing every operation to it unchanged, including the inherited
 * smnpBaseInterfaceOp. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object). Until one is set the field is null, and every forwarded call, hashCode,
 * and equals against another tie throw NullPointerException. Equality and hashing come from the
 * delegate, so two ties wrapping equal delegates compare equal.
 */
package M.N;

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

public class _smnpTest7ClassTie extends smnpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any operation is
     * dispatched.
     */
    public
    _smnpTest7ClassTie()
    {
    }

    public
    _smnpTest7ClassTie(_smnpTest7ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _smnpTest7ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_smnpTest7ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is checked first, so a tie equals itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smnpTest7ClassTie))
        {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds. The comparison itself is left
        // to the delegate's own equals.
        return _ice_delegate.equals(((_smnpTest7ClassTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        // Hashes the delegate so the result stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public smnpStruct
    smnpTest7Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException
    {
        return _ice_delegate.smnpTest7Op1(e, s, ss, dict, i, c, eout, sout, ssout, dsout, iout, cout, __current);
    }

    public smnpStruct
    smnpTest7Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException
    {
        return _ice_delegate.smnpTest7Op2(e, s, ss, dict, i, c, eout, sout, ssout, dsout, iout, cout, __current);
    }

    public void
    smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map dict, smnpInterface i, smnpClass c, Ice.Current __current)
        throws smnpException
    {
        // Passes __cb through untouched, so the delegate alone decides how the asynchronous result
        // is reported.
        _ice_delegate.smnpTest7Op3_async(__cb, e, s, ss, dict, i, c, __current);
    }

    public void
    smnpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smnpBaseInterfaceOp(__current);
    }

    /**
     * Typed to the operations interface, which is why ice_delegate(Object) has to cast.
     */
    private _smnpTest7ClassOperations _ice_delegate;
}

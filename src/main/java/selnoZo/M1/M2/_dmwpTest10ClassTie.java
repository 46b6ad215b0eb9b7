/*
 * Adapts any _dmwpTest10ClassOperations implementation into a dmwpTest10Class servant by holding
 * it as a delegate and forwarding every operation to it, with its Ice.Current, unchanged. The
 * delegate is either passed to the constructor or set later through ice_delegate. Equality and
 * hashing are both taken from the delegate, so two ties compare equal exactly when their delegates
 * do.
 */
package selnoZo.M1.M2;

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

public class _dmwpTest10ClassTie extends dmwpTest10Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode, each of which dereferences it.
     */
    public _dmwpTest10ClassTie()
    {
    }

    public _dmwpTest10ClassTie(_dmwpTest10ClassOperations delegate)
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
        // The cast throws ClassCastException when the object does not implement
        // _dmwpTest10ClassOperations, and the previous delegate then stays in place.
        _ice_delegate = (_dmwpTest10ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A tie never equals a non-tie object, even one that is its own delegate.
        if(!(rhs instanceof _dmwpTest10ClassTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_dmwpTest10ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    dmwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.dmwpBaseInterfaceOp(__current);
    }

    public dmwpStruct
    dmwpTest10Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest10Op1(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public dmwpStruct
    dmwpTest10Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Ice.Current __current)
        throws dmwpException
    {
        return _ice_delegate.dmwpTest10Op2(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public void
    dmwpTest10Op3_async(AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, Ice.Current __current)
        throws dmwpException
    {
        // The async callback is passed straight through, so completing the request is up to the
        // delegate.
        _ice_delegate.dmwpTest10Op3_async(__cb, inEnum, inStruct, inStructs, inDict, inInterface, inClass, __current);
    }

    /**
     * Shared by all forwarding methods, so replacing it redirects every later call.
     */
    private _dmwpTest10ClassOperations _ice_delegate;
}

/*
 * Servant that forwards every smwpTest13Class operation to a separate delegate implementing
 * _smwpTest13ClassOperations, so the implementation need not extend the servant class. Equality
 * and hashing are also taken from the delegate, so two ties are equal when they wrap equal
 * delegates. Each call simply passes its arguments, holders and Current through unchanged.
 */
package smwp.M.N;

import Ice.Current;
import Ice.TieBase;

import java.util.Map;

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

public class _smwpTest13ClassTie extends smwpTest13Class implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any operation, equals
     * or hashCode is used.
     */
    public
    _smwpTest13ClassTie()
    {
    }

    public
    _smwpTest13ClassTie(_smwpTest13ClassOperations delegate)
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
        // _smwpTest13ClassOperations.
        _ice_delegate = (_smwpTest13ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest13ClassTie))
        {
            return false;
        }
        // Ties are compared by delegate rather than by identity, which keeps equals consistent
        // with the delegate-based hashCode below.
        return _ice_delegate.equals(((_smwpTest13ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public smwpStruct
    smwpTest13Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest13Op1(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public smwpStruct
    smwpTest13Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Current __current)
        throws smwpException
    {
        return _ice_delegate.smwpTest13Op2(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public void
    smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructs, Map inDict, smwpInterface inInterface, smwpClass inClass, Current __current)
        throws smwpException
    {
        // The callback is passed through untouched, so completing the call is left to the
        // delegate.
        _ice_delegate.smwpTest13Op3_async(__cb, inEnum, inStruct, inStructs, inDict, inInterface, inClass, __current);
    }

    public void
    smwpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    private _smwpTest13ClassOperations _ice_delegate;
}

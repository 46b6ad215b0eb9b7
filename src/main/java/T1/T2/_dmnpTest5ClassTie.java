/*
 * Lets an object that implements _dmnpTest5ClassOperations act as a dmnpTest5Class servant without
 * subclassing it. Each operation is forwarded unchanged, Current included, to the object held in
 * _ice_delegate, and equality and hashing are taken from that object as well.
 */
package T1.T2;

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

public class _dmnpTest5ClassTie extends dmnpTest5Class implements TieBase
{
    /**
     * Leaves the delegate null; it has to be set through ice_delegate before operations or
     * hashCode are called, since both dereference it.
     */
    public
    _dmnpTest5ClassTie()
    {
    }

    public
    _dmnpTest5ClassTie(_dmnpTest5ClassOperations delegate)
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
        // Anything that is not a _dmnpTest5ClassOperations fails here with ClassCastException,
        // while null passes the cast and clears the delegate.
        _ice_delegate = (_dmnpTest5ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _dmnpTest5ClassTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, so a tie compared with its own
        // delegate object is not equal to it.
        return _ice_delegate.equals(((_dmnpTest5ClassTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Consistent with equals: ties with equal delegates yield equal hash codes.
        return _ice_delegate.hashCode();
    }

    public void
    dmnpBaseInterfaceOp(Current __current)
    {
        _ice_delegate.dmnpBaseInterfaceOp(__current);
    }

    public dmnpStruct
    dmnpTest5Op1(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest5Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public dmnpStruct
    dmnpTest5Op2(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, Current __current)
        throws dmnpException
    {
        return _ice_delegate.dmnpTest5Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public void
    dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, Current __current)
        throws dmnpException
    {
        _ice_delegate.dmnpTest5Op3_async(__cb, inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, __current);
    }

    /**
     * Receives every forwarded call; set by the one-argument constructor or by
     * ice_delegate(Object).
     */
    private _dmnpTest5ClassOperations _ice_delegate;
}

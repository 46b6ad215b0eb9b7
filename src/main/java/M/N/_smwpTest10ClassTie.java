/*
 * Servant that forwards every operation to a separate object implementing
 * _smwpTest10ClassOperations, so that object can serve requests without extending smwpTest10Class.
 * The delegate is set through the constructor or ice_delegate. Equality and hashing follow the
 * delegate, so two ties over equal delegates compare equal.
 */
package M.N;

public class _smwpTest10ClassTie extends smwpTest10Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null; it must be set with ice_delegate before any dispatch, equals or
     * hashCode, or those calls throw NullPointerException.
     */
    public
    _smwpTest10ClassTie()
    {
    }

    public
    _smwpTest10ClassTie(_smwpTest10ClassOperations delegate)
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
        // Throws ClassCastException if the object does not implement _smwpTest10ClassOperations.
        _ice_delegate = (_smwpTest10ClassOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest10ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal; a tie whose delegate is null throws
        // here.
        return _ice_delegate.equals(((_smwpTest10ClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash so it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public smwp.M.smwpStruct
    smwpTest10Op1(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest10Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public smwp.M.smwpStruct
    smwpTest10Op2(smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, smwp.M.smwpEnumHolder outEnum, smwp.M.smwpStructHolder outStruct, smwp.M.smwpStructSeqHolder outStructSeq, smwp.M.smwpStringStructDictHolder outDict, smwp.M.smwpInterfaceHolder outInterface, smwp.M.smwpClassHolder outClass, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest10Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
    }

    public void
    smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum inEnum, smwp.M.smwpStruct inStruct, smwp.M.smwpStruct[] inStructSeq, java.util.Map inDict, smwp.M.smwpInterface inInterface, smwp.M.smwpClass inClass, Ice.Current __current)
        throws smwp.M.smwpException
    {
        // The callback is passed on unchanged, so the delegate decides when the reply is sent.
        _ice_delegate.smwpTest10Op3_async(__cb, inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, __current);
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    /**
     * Target of all forwarded calls; null until it is set.
     */
    private _smwpTest10ClassOperations _ice_delegate;
}

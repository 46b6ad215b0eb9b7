/*
 * Forwards every operation of the smwpTest7Class servant to a separate object implementing
 * _smwpTest7ClassOperations, so an implementation can be plugged into dispatch without extending
 * the class. Dispatch and marshaling come from the superclass. Each operation override here passes
 * its arguments and its Current unchanged to the delegate held in _ice_delegate. Equality and
 * hashing also go through that delegate.
 */
package smwp.T1;

import java.util.Map;

public class _smwpTest7ClassTie extends smwp.T1.smwpTest7Class implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must set it before any operation, equals
     * or hashCode is called.
     */
    public
    _smwpTest7ClassTie()
    {
    }

    public
    _smwpTest7ClassTie(_smwpTest7ClassOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException when the argument does not implement
     * _smwpTest7ClassOperations.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_smwpTest7ClassOperations)delegate;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _smwpTest7ClassTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, even if the ties themselves are
        // different objects; hashCode follows the same rule.
        return _ice_delegate.equals(((_smwpTest7ClassTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    smwpBaseInterfaceOp(Ice.Current __current)
    {
        _ice_delegate.smwpBaseInterfaceOp(__current);
    }

    public smwp.M.smwpStruct
    smwpTest7Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, 
                 Map i4, smwp.M.smwpInterface i5, 
                 smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, 
                 smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, 
                 smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    public smwp.M.smwpStruct
    smwpTest7Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, 
                 Map i4, smwp.M.smwpInterface i5, 
                 smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, 
                 smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, 
                 smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        return _ice_delegate.smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
    }

    /**
     * The AMD callback goes to the delegate unchanged, so the reply is completed through that
     * callback and not by this tie.
     */
    public void
    smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 __cb, smwp.M.smwpEnum i1, 
                       smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, 
                       Map i4, 
                       smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException
    {
        _ice_delegate.smwpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, __current);
    }

    private _smwpTest7ClassOperations _ice_delegate;
}

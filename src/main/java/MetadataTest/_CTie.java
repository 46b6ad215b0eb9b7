/*
 * Adapts a separate _COperations object to the servant type C by holding it as a delegate and
 * forwarding every operation to it. Each operation method passes its arguments, holder and
 * Ice.Current through unchanged and returns whatever the delegate returns, so only the delegate
 * fills out holders and, for AMD methods, answers through the callback. The delegate can be set at
 * construction or replaced later through the Ice.TieBase accessors. Equality and hashing are
 * defined by the delegate rather than by the tie itself.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.MapHolder;

public class _CTie extends MetadataTest.C implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * equals or hashCode, since each of them dereferences the delegate.
     */
    public
    _CTie()
    {
    }
    
    public
    _CTie(_COperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    /**
     * Passing an object that does not implement _COperations throws ClassCastException before the
     * assignment, so the current delegate stays in place; passing null clears it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_COperations)delegate;
    }
    
    /**
     * Two ties are equal when their delegates are equal, so two ties wrapping the same delegate
     * compare equal; any argument that is not a tie, including null, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_CTie)rhs)._ice_delegate);
    }
    
    /**
     * Hashes the delegate, so the result stays consistent with equals, which also compares
     * delegates.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    /**
     * Returns the delegate's list as is; the holder is only passed along, so any value in out
     * after the call was put there by the delegate.
     */
    public java.util.List
    opIntList(java.util.List in, IntListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntList(in, out, __current);
    }
    
    public java.util.List
    opIntList2(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntList2(in, out, __current);
    }
    
    /**
     * Returning void means the reply is whatever the delegate sends through __cb; this method adds
     * no response of its own.
     */
    public void
    opIntList2AMD_async(AMD_C_opIntList2AMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opIntList2AMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opIntList2AMI(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntList2AMI(in, out, __current);
    }
    
    public void
    opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opIntListAMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opIntListAMI(java.util.List in, IntListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntListAMI(in, out, __current);
    }
    
    /**
     * Array sequences are forwarded the same way, with the same array reference given to the
     * delegate and no check of its length.
     */
    public int[]
    opIntSeq(int[] in, IntSeqHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntSeq(in, out, __current);
    }
    
    public java.util.List
    opIntSeq2(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntSeq2(in, out, __current);
    }
    
    public void
    opIntSeq2AMD_async(AMD_C_opIntSeq2AMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opIntSeq2AMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opIntSeq2AMI(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntSeq2AMI(in, out, __current);
    }
    
    public void
    opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] in, Ice.Current __current)
    {
        _ice_delegate.opIntSeqAMD_async(__cb, in, __current);
    }
    
    public int[]
    opIntSeqAMI(int[] in, IntSeqHolder out, Ice.Current __current)
    {
        return _ice_delegate.opIntSeqAMI(in, out, __current);
    }
    
    public java.util.List
    opObjectList(java.util.List in, ObjectListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectList(in, out, __current);
    }
    
    public java.util.List
    opObjectList2(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectList2(in, out, __current);
    }
    
    public void
    opObjectList2AMD_async(AMD_C_opObjectList2AMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opObjectList2AMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opObjectList2AMI(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectList2AMI(in, out, __current);
    }
    
    public void
    opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opObjectListAMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opObjectListAMI(java.util.List in, ObjectListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectListAMI(in, out, __current);
    }
    
    public Ice.Object[]
    opObjectSeq(Ice.Object[] in, ObjectSeqHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectSeq(in, out, __current);
    }
    
    public java.util.List
    opObjectSeq2(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectSeq2(in, out, __current);
    }
    
    public void
    opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD __cb, java.util.List in, Ice.Current __current)
    {
        _ice_delegate.opObjectSeq2AMD_async(__cb, in, __current);
    }
    
    public java.util.List
    opObjectSeq2AMI(java.util.List in, ListHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectSeq2AMI(in, out, __current);
    }
    
    public void
    opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] in, Ice.Current __current)
    {
        _ice_delegate.opObjectSeqAMD_async(__cb, in, __current);
    }
    
    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] in, ObjectSeqHolder out, Ice.Current __current)
    {
        return _ice_delegate.opObjectSeqAMI(in, out, __current);
    }
    
    /**
     * The Map reference is handed over as is, so changes the delegate makes to in are visible to
     * whoever called this method.
     */
    public java.util.Map
    opStringDict(java.util.Map in, StringDictHolder out, Ice.Current __current)
    {
        return _ice_delegate.opStringDict(in, out, __current);
    }
    
    public void
    opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map in, Ice.Current __current)
    {
        _ice_delegate.opStringDictAMD_async(__cb, in, __current);
    }
    
    public java.util.Map
    opStringDictAMI(java.util.Map in, StringDictHolder out, Ice.Current __current)
    {
        return _ice_delegate.opStringDictAMI(in, out, __current);
    }
    
    public java.util.Map
    opStringMap(java.util.Map in, StringMapHolder out, Ice.Current __current)
    {
        return _ice_delegate.opStringMap(in, out, __current);
    }
    
    public java.util.Map
    opStringMap2(java.util.Map in, MapHolder out, Ice.Current __current)
    {
        return _ice_delegate.opStringMap2(in, out, __current);
    }
    
    public void
    opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map in, Ice.Current __current)
    {
        _ice_delegate.opStringMapAMD_async(__cb, in, __current);
    }
    
    public java.util.Map
    opStringMapAMI(java.util.Map in, StringMapHolder out, Ice.Current __current)
    {
        return _ice_delegate.opStringMapAMI(in, out, __current);
    }
    
    /**
     * Target of every forwarded call; set by the one-argument constructor or by
     * ice_delegate(Object), and null otherwise.
     */
    private _COperations _ice_delegate;
}

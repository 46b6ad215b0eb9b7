/*
 * Declares one delegate method per remote operation and extends Ice._ObjectDel. Each method takes
 * the in argument, a holder through which the out value is handed back, and a request context map.
 * It returns the operation's return value, and every method may throw
 * IceInternal.LocalExceptionWrapper.
 */
package MetadataTest;

public interface _CDel extends Ice._ObjectDel
{
    /**
     * Plain forms: int sequences map to int[] or List, object sequences map to Ice.Object[] or
     * List, and both string dictionaries map to java.util.Map, each paired with a type-specific
     * holder.
     */
    int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntList(java.util.List inArg, IntListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opStringDict and opStringMap have identical Java signatures apart from their holder types.
     */
    java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The AMI-suffixed operations keep exactly the signatures of their plain counterparts; at this
     * level they are called and return like any other method here.
     */
    int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The AMD-suffixed operations also keep the plain signatures, so callers invoke them the same
     * way. On the server, their replies are produced by callback classes such as
     * _AMD_C_opIntSeqAMD and _AMD_C_opObjectSeqAMD.
     */
    int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The 2-suffixed forms use raw java.util.List and the generic Ice.ListHolder for both int and
     * object sequences, so element types are not checked at compile time.
     */
    java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opStringMap2 passes its out value back through the generic Ice.MapHolder instead of a
     * map-specific holder.
     */
    java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These are the AMI forms of the 2-suffixed list operations; each signature matches its
     * non-AMI counterpart.
     */
    java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These are the AMD forms of the 2-suffixed list operations. The replies for the object
     * variants are built by _AMD_C_opObjectSeq2AMD and _AMD_C_opObjectList2AMD.
     */
    java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}

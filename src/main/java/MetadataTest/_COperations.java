/*
 * Lists the methods a C servant implements, in parallel groups: a plain form, an AMI-named form
 * with the same signature, and an AMD _async form, then the same again for the list and map
 * variants marked 2. The in-process delegate calls the plain and AMI forms directly, but never the
 * _async ones.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.MapHolder;

import java.util.List;
import java.util.Map;

/**
 * The operations as servants implement them, each given the Ice.Current of the call. Out values go
 * back through the holder arguments and the result through the return value; AMD forms return
 * nothing and reply through cb.
 */
public interface _COperations
{
    //
    // Synchronous operations
    //
    int[] opIntSeq(int[] in, IntSeqHolder out, Ice.Current __current);

    /**
     * This operation uses java.util.List where opIntSeq uses int[], and its out list goes in an
     * IntListHolder.
     */
    List opIntList(List in, IntListHolder out, Ice.Current __current);

    Ice.Object[] opObjectSeq(Ice.Object[] in, ObjectSeqHolder out, Ice.Current __current);

    List opObjectList(List in, ObjectListHolder out, Ice.Current __current);

    Map opStringDict(Map in, StringDictHolder out, Ice.Current __current);

    Map opStringMap(Map in, StringMapHolder out, Ice.Current __current);

    //
    // Asynchronous invocations
    //
    int[] opIntSeqAMI(int[] in, IntSeqHolder out, Ice.Current __current);

    /**
     * The AMI names are separate operations with the same signatures as the plain ones; nothing in
     * the signature marks them as asynchronous.
     */
    List opIntListAMI(List in, IntListHolder out, Ice.Current __current);

    Ice.Object[] opObjectSeqAMI(Ice.Object[] in, ObjectSeqHolder out, Ice.Current __current);

    List opObjectListAMI(List in, ObjectListHolder out, Ice.Current __current);

    Map opStringDictAMI(Map in, StringDictHolder out, Ice.Current __current);

    Map opStringMapAMI(Map in, StringMapHolder out, Ice.Current __current);

    //
    // Asynchronous dispatch
    //
    void opIntSeqAMD_async(AMD_C_opIntSeqAMD cb, int[] in, Ice.Current __current);

    void opIntListAMD_async(AMD_C_opIntListAMD cb, List in, Ice.Current __current);

    void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD cb, Ice.Object[] in, Ice.Current __current);

    void opObjectListAMD_async(AMD_C_opObjectListAMD cb, List in, Ice.Current __current);

    void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map in, Ice.Current __current);

    /**
     * Here cb is an AMD_C_opStringMapAMD. The servant replies with cb.ice_response, passing the
     * result map and then the out map, and the out map is written to the reply first.
     */
    void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map in, Ice.Current __current);

    //
    // Synchronous operations
    //
    List opIntSeq2(List in, ListHolder out, Ice.Current __current);

    /**
     * The "2" variants use the untyped Ice.ListHolder and Ice.MapHolder instead of per-type
     * holders, and opStringMap2 has no AMI or AMD form.
     */
    List opIntList2(List in, ListHolder out, Ice.Current __current);

    List opObjectSeq2(List in, ListHolder out, Ice.Current __current);

    List opObjectList2(List in, ListHolder out, Ice.Current __current);

    /**
     * The out value goes in an Ice.MapHolder, unlike the StringMapHolder of opStringMap.
     */
    Map opStringMap2(Map in, MapHolder out, Ice.Current __current);

    //
    // Asynchronous invocations
    //
    List opIntSeq2AMI(List in, ListHolder out, Ice.Current __current);

    List opIntList2AMI(List in, ListHolder out, Ice.Current __current);

    List opObjectSeq2AMI(List in, ListHolder out, Ice.Current __current);

    List opObjectList2AMI(List in, ListHolder out, Ice.Current __current);

    //
    // Asynchronous dispatch
    //
    void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, List in, Ice.Current __current);

    /**
     * As with the other 2 forms, in is a raw List, and the reply goes through the matching AMD_C
     * callback rather than a holder.
     */
    void opIntList2AMD_async(AMD_C_opIntList2AMD cb, List in, Ice.Current __current);

    void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, List in, Ice.Current __current);

    void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, List in, Ice.Current __current);
}

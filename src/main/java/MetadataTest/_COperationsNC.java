/*
 * Declares the operations of C without an Ice.Current argument. Each synchronous and AMI-named
 * method takes an input value, returns a value of the same type and passes a second result back
 * through its holder argument. Each AMD-named method instead returns void and takes a callback
 * object in place of the holder. The last three groups repeat this pattern with the generic
 * Ice.ListHolder and Ice.MapHolder, and in those groups only opStringMap2 has no AMI or AMD
 * counterpart.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.MapHolder;

import java.util.List;
import java.util.Map;

public interface _COperationsNC
{
    //
    // Synchronous operations
    //
    int[] opIntSeq(int[] in, IntSeqHolder out);

    /**
     * List and Map are raw types here, so element types are not checked at compile time.
     */
    List opIntList(List in, IntListHolder out);

    Ice.Object[] opObjectSeq(Ice.Object[] in, ObjectSeqHolder out);

    List opObjectList(List in, ObjectListHolder out);

    Map opStringDict(Map in, StringDictHolder out);

    Map opStringMap(Map in, StringMapHolder out);

    //
    // Asynchronous invocations
    //
    int[] opIntSeqAMI(int[] in, IntSeqHolder out);

    List opIntListAMI(List in, IntListHolder out);

    Ice.Object[] opObjectSeqAMI(Ice.Object[] in, ObjectSeqHolder out);

    List opObjectListAMI(List in, ObjectListHolder out);

    Map opStringDictAMI(Map in, StringDictHolder out);

    Map opStringMapAMI(Map in, StringMapHolder out);

    //
    // Asynchronous dispatch
    //
    void opIntSeqAMD_async(AMD_C_opIntSeqAMD cb, int[] in);

    void opIntListAMD_async(AMD_C_opIntListAMD cb, List in);

    void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD cb, Ice.Object[] in);

    void opObjectListAMD_async(AMD_C_opObjectListAMD cb, List in);

    void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map in);

    void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map in);

    //
    // Synchronous operations
    //
    List opIntSeq2(List in, ListHolder out);

    /**
     * From here on the holders are Ice.ListHolder or Ice.MapHolder rather than a holder type
     * specific to each operation.
     */
    List opIntList2(List in, ListHolder out);

    List opObjectSeq2(List in, ListHolder out);

    List opObjectList2(List in, ListHolder out);

    Map opStringMap2(Map in, MapHolder out);

    //
    // Asynchronous invocations
    //
    List opIntSeq2AMI(List in, ListHolder out);

    List opIntList2AMI(List in, ListHolder out);

    List opObjectSeq2AMI(List in, ListHolder out);

    List opObjectList2AMI(List in, ListHolder out);

    //
    // Asynchronous dispatch
    //
    void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, List in);

    void opIntList2AMD_async(AMD_C_opIntList2AMD cb, List in);

    void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, List in);

    void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, List in);
}

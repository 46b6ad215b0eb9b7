/*
 * Declares the typed operations a client calls on ::MetadataTest::C, each as a pair of overloads
 * that differ only by the trailing context map. A blocking operation takes the in value and a
 * holder, returns the result and leaves the out value in the holder's value field, so the caller
 * creates the holder and reads it after the call. The operations form families over int sequences,
 * object sequences and string maps, each repeating one shape in array, list, generic-holder,
 * AMD-named and AMI-named forms.
 */
package MetadataTest;

/**
 * Client-side view of ::MetadataTest::C. Every operation has an overload taking a context map,
 * which is sent with that single call. The AMI operations also have an _async form that returns at
 * once and delivers the results to its callback.
 */
public interface CPrx extends Ice.ObjectPrx
{
    /**
     * opIntList carries the int sequence as java.util.List, with the out list placed in an
     * IntListHolder; it is the list-typed twin of opIntSeq.
     */
    public java.util.List opIntList(java.util.List inArg, IntListHolder outArg);
    public java.util.List opIntList(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx);

    /**
     * The 2 variants use the generic Ice.ListHolder, so neither the raw List nor the holder fixes
     * the element type; elements must be cast by the caller.
     */
    public java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    /**
     * An AMD-named operation has the same blocking signature as its plain form, so to a caller it
     * looks like any other call returning its result.
     */
    public java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    /**
     * opIntList2AMI is offered both blocking, as here, and as opIntList2AMI_async just below.
     */
    public java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    /**
     * The _async form takes no holder: the out list and result go to the AMI_C_opIntList2AMI
     * callback, and the call itself returns void.
     */
    public void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List inArg);
    public void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List inArg, java.util.Map __ctx);

    public java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg);
    public java.util.List opIntListAMD(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx);

    public java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg);
    public java.util.List opIntListAMI(java.util.List inArg, IntListHolder outArg, java.util.Map __ctx);

    public void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List inArg);
    public void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List inArg, java.util.Map __ctx);

    /**
     * opIntSeq is the array form: int[] in, int[] returned, and an IntSeqHolder for the out array.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg);
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx);

    /**
     * opIntSeq2 exchanges Lists although its family is array-named; the out list goes in an
     * Ice.ListHolder.
     */
    public java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opIntSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List inArg);
    public void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx);

    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg);
    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx);

    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg);
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx);

    /**
     * As for every _async form, the callback comes first and the in value follows; no holder is
     * passed.
     */
    public void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg);
    public void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map __ctx);

    /**
     * The object families carry Ice.Object instances; this package's readers fill such lists and
     * arrays through patchers, so a received element can be null until pending objects are read.
     */
    public java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg);
    public java.util.List opObjectList(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectList2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectList2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectList2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List inArg);
    public void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List inArg, java.util.Map __ctx);

    public java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg);
    public java.util.List opObjectListAMD(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg);
    public java.util.List opObjectListAMI(java.util.List inArg, ObjectListHolder outArg, java.util.Map __ctx);

    public void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List inArg);
    public void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List inArg, java.util.Map __ctx);

    /**
     * opObjectSeq is the array form, with Ice.Object[] in and out and an ObjectSeqHolder for the
     * out array.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg);
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx);

    /**
     * opObjectSeq2 exchanges Lists of objects through the generic Ice.ListHolder.
     */
    public java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectSeq2(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectSeq2AMD(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg);
    public java.util.List opObjectSeq2AMI(java.util.List inArg, Ice.ListHolder outArg, java.util.Map __ctx);

    public void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List inArg);
    public void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx);

    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg);
    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx);

    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg);
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx);

    public void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg);
    public void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map __ctx);

    /**
     * opStringDict and opStringMap both exchange string-to-string maps but use different holders;
     * in this package StringDictHelper reads a HashMap and StringMapHelper a TreeMap.
     */
    public java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg);
    public java.util.Map opStringDict(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx);

    public java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg);
    public java.util.Map opStringDictAMD(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx);

    public java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg);
    public java.util.Map opStringDictAMI(java.util.Map inArg, StringDictHolder outArg, java.util.Map __ctx);

    public void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map inArg);
    public void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map inArg, java.util.Map __ctx);

    public java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg);
    public java.util.Map opStringMap(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx);

    /**
     * opStringMap2 uses the generic Ice.MapHolder, so the signature fixes neither the key nor the
     * value type of the out map.
     */
    public java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg);
    public java.util.Map opStringMap2(java.util.Map inArg, Ice.MapHolder outArg, java.util.Map __ctx);

    public java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg);
    public java.util.Map opStringMapAMD(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx);

    public java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg);
    public java.util.Map opStringMapAMI(java.util.Map inArg, StringMapHolder outArg, java.util.Map __ctx);

    /**
     * opStringMapAMI_async, like opStringDictAMI_async above, passes no StringMapHolder, since the
     * callback receives the out map.
     */
    public void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map inArg);
    public void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map inArg, java.util.Map __ctx);
}

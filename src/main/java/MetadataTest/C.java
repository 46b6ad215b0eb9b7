/*
 * Serves remote requests for a class type and carries its sixteen data members, held as int
 * arrays, object arrays, lists and maps. A request enters through __dispatch, which looks up the
 * operation name in the sorted __all table and calls the matching static ___op helper. Each helper
 * checks the request mode, unmarshals the in-argument from the request's input stream and calls
 * the three-argument operation that takes an Ice.Current, which this abstract class does not
 * implement. Synchronous helpers then write the out-argument and return value to the output
 * stream; AMD helpers pass a callback and return DispatchAsync. The two-argument public overloads
 * reach the same operations with a null Current, and the __write/__read pairs marshal the members
 * in one fixed order that both sides must share.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.MapHolder;

import Test.CustomList;

/**
 * Being abstract, the class leaves every three-argument operation to a subclass. The ___ice_id,
 * ___ice_ids, ___ice_isA and ___ice_ping helpers used by __dispatch, __checkMode, and the
 * base-slice marshalling reached through super all come from Ice.ObjectImpl or its supertypes.
 */
public abstract class C extends Ice.ObjectImpl implements _COperations, _COperationsNC
{
    /**
     * Leaves every member null; __read assigns all sixteen. __write handles a null
     * modifiedIntSeqMember or modifiedObjectSeqMember by writing size 0, while the other members
     * go through helpers whose null handling is decided elsewhere.
     */
    public C()
    {
    }

    /**
     * Stores each argument reference as given, with no copying, so the caller's arrays, lists and
     * maps stay shared with this object and later changes on either side are seen by the other.
     */
    public C(int[] intSeqMember, java.util.List intListMember,
             java.util.List modifiedIntSeqMember,
             java.util.List modifiedIntListMember,
             Ice.Object[] objectSeqMember, java.util.List objectListMember,
             java.util.List modifiedObjectSeqMember,
             java.util.List modifiedObjectListMember,
             java.util.Map stringDictMember,
             java.util.Map stringMapMember,
             java.util.Map modifiedStringDictMember,
             java.util.Map modifiedStringMapMember,
             java.util.Map objectDictMember,
             java.util.Map objectMapMember,
             java.util.Map modifiedObjectDictMember,
             java.util.Map modifiedObjectMapMember)
    {
        this.intSeqMember = intSeqMember;
        this.intListMember = intListMember;
        this.modifiedIntSeqMember = modifiedIntSeqMember;
        this.modifiedIntListMember = modifiedIntListMember;
        this.objectSeqMember = objectSeqMember;
        this.objectListMember = objectListMember;
        this.modifiedObjectSeqMember = modifiedObjectSeqMember;
        this.modifiedObjectListMember = modifiedObjectListMember;
        this.stringDictMember = stringDictMember;
        this.stringMapMember = stringMapMember;
        this.modifiedStringDictMember = modifiedStringDictMember;
        this.modifiedStringMapMember = modifiedStringMapMember;
        this.objectDictMember = objectDictMember;
        this.objectMapMember = objectMapMember;
        this.modifiedObjectDictMember = modifiedObjectDictMember;
        this.modifiedObjectMapMember = modifiedObjectMapMember;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search only works because __ids is sorted: "::Ice::Object" sorts before
        // "::MetadataTest::C" because 'I' comes before 'M'. For example, "::MetadataTest::C" is
        // found at index 1 and gives true, while an unknown id yields a negative insertion point
        // and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy, and ice_isA's binary search depends on that
        // array keeping its sorted order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this type's own id; index 0 is the base id shared by every object.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so it can be used without an instance; __write uses it as the type id that opens
        // this class's slice.
        return __ids[1];
    }

    public final java.util.List
    opIntList(java.util.List inArg, IntListHolder outArg)
    {
        // Each two-argument overload in this group forwards to its three-argument form with a null
        // Current, so an implementation called locally through these methods sees no request
        // context.
        return opIntList(inArg, outArg, null);
    }

    public final java.util.List
    opIntList2(java.util.List inArg, ListHolder outArg)
    {
        // The "2" variants take the generic Ice.ListHolder rather than a typed holder, so the
        // servant may put any List into outArg.value; the dispatch helpers later cast its elements
        // when writing them.
        return opIntList2(inArg, outArg, null);
    }

    public final void
    opIntList2AMD_async(AMD_C_opIntList2AMD __cb, java.util.List inArg)
    {
        // Forwards the callback untouched; the reply is sent only when the implementation
        // completes it through that callback.
        opIntList2AMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opIntList2AMI(java.util.List inArg, ListHolder outArg)
    {
        // Despite the AMI name, the server side of this operation is an ordinary synchronous call
        // with out-argument and return value.
        return opIntList2AMI(inArg, outArg, null);
    }

    public final void
    opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List inArg)
    {
        // Same forwarding as the other AMD overloads: callback first, then the argument, then a
        // null Current.
        opIntListAMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opIntListAMI(java.util.List inArg, IntListHolder outArg)
    {
        return opIntListAMI(inArg, outArg, null);
    }

    public final int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg)
    {
        // The int array is passed by reference, so an implementation that edits inArg changes the
        // caller's array.
        return opIntSeq(inArg, outArg, null);
    }

    public final java.util.List
    opIntSeq2(java.util.List inArg, ListHolder outArg)
    {
        return opIntSeq2(inArg, outArg, null);
    }

    public final void
    opIntSeq2AMD_async(AMD_C_opIntSeq2AMD __cb, java.util.List inArg)
    {
        opIntSeq2AMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opIntSeq2AMI(java.util.List inArg, ListHolder outArg)
    {
        return opIntSeq2AMI(inArg, outArg, null);
    }

    public final void
    opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inArg)
    {
        opIntSeqAMD_async(__cb, inArg, null);
    }

    public final int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMI(inArg, outArg, null);
    }

    public final java.util.List
    opObjectList(java.util.List inArg, ObjectListHolder outArg)
    {
        return opObjectList(inArg, outArg, null);
    }

    public final java.util.List
    opObjectList2(java.util.List inArg, ListHolder outArg)
    {
        return opObjectList2(inArg, outArg, null);
    }

    public final void
    opObjectList2AMD_async(AMD_C_opObjectList2AMD __cb, java.util.List inArg)
    {
        opObjectList2AMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opObjectList2AMI(java.util.List inArg, ListHolder outArg)
    {
        return opObjectList2AMI(inArg, outArg, null);
    }

    public final void
    opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List inArg)
    {
        opObjectListAMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opObjectListAMI(java.util.List inArg, ObjectListHolder outArg)
    {
        return opObjectListAMI(inArg, outArg, null);
    }

    public final Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        // Object arrays are passed through by reference as well; no element is cloned.
        return opObjectSeq(inArg, outArg, null);
    }

    public final java.util.List
    opObjectSeq2(java.util.List inArg, ListHolder outArg)
    {
        return opObjectSeq2(inArg, outArg, null);
    }

    public final void
    opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD __cb, java.util.List inArg)
    {
        opObjectSeq2AMD_async(__cb, inArg, null);
    }

    public final java.util.List
    opObjectSeq2AMI(java.util.List inArg, ListHolder outArg)
    {
        return opObjectSeq2AMI(inArg, outArg, null);
    }

    public final void
    opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inArg)
    {
        opObjectSeqAMD_async(__cb, inArg, null);
    }

    public final Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMI(inArg, outArg, null);
    }

    public final java.util.Map
    opStringDict(java.util.Map inArg, StringDictHolder outArg)
    {
        // The map is forwarded by reference; whatever the implementation puts in outArg.value
        // becomes the caller's result.
        return opStringDict(inArg, outArg, null);
    }

    public final void
    opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map inArg)
    {
        opStringDictAMD_async(__cb, inArg, null);
    }

    public final java.util.Map
    opStringDictAMI(java.util.Map inArg, StringDictHolder outArg)
    {
        return opStringDictAMI(inArg, outArg, null);
    }

    public final java.util.Map
    opStringMap(java.util.Map inArg, StringMapHolder outArg)
    {
        return opStringMap(inArg, outArg, null);
    }

    public final java.util.Map
    opStringMap2(java.util.Map inArg, MapHolder outArg)
    {
        // Uses the generic Ice.MapHolder, so the out map may be of any Map type the implementation
        // chooses.
        return opStringMap2(inArg, outArg, null);
    }

    public final void
    opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map inArg)
    {
        opStringMapAMD_async(__cb, inArg, null);
    }

    public final java.util.Map
    opStringMapAMI(java.util.Map inArg, StringMapHolder outArg)
    {
        return opStringMapAMI(inArg, outArg, null);
    }

    public static IceInternal.DispatchStatus
    ___opIntSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode declared for the operation before any
        // argument is read; every ___op helper in this class starts this way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The input stream holds the marshalled in-argument and the output stream receives the
        // reply body; both belong to the same Incoming request.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int[] inArg = IntSeqHelper.read(__is);
        // A fresh holder starts with a null value; the implementation is expected to set
        // outArg.value.
        IntSeqHolder outArg = new IntSeqHolder();
        int[] __ret = __obj.opIntSeq(inArg, outArg, __current);
        // The out-argument is written before the return value; the client unmarshals in that
        // order, so swapping these two writes would make each side read the other's data.
        IntSeqHelper.write(__os, outArg.value);
        IntSeqHelper.write(__os, __ret);
        // DispatchOK tells the runtime the reply in __os is complete and can be sent now.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // IntListHelper decides the concrete List type the implementation receives.
        java.util.List inArg = IntListHelper.read(__is);
        IntListHolder outArg = new IntListHolder();
        // The typed IntListHolder ties the out value to the list form that IntListHelper writes
        // back.
        java.util.List __ret = __obj.opIntList(inArg, outArg, __current);
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Object sequences may refer to class instances encoded after the parameters, so elements
        // read here can still be unresolved.
        Ice.Object[] inArg = ObjectSeqHelper.read(__is);
        // Reading the pending objects resolves those references before the implementation sees the
        // array; calling the operation before this line could hand it null or incomplete elements.
        __is.readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        Ice.Object[] __ret = __obj.opObjectSeq(inArg, outArg, __current);
        ObjectSeqHelper.write(__os, outArg.value);
        ObjectSeqHelper.write(__os, __ret);
        // Instances referenced from the out-argument and return value are appended only after both
        // are written, so this call must come last in the reply.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // The list counterpart of ___opObjectSeq: same read, resolve, call, write and flush order,
        // but with list holders and helpers.
        java.util.List inArg = ObjectListHelper.read(__is);
        __is.readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List __ret = __obj.opObjectList(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringDict(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // String dictionaries carry no class instances, so there is no pending-object step on
        // either side.
        java.util.Map inArg = StringDictHelper.read(__is);
        StringDictHolder outArg = new StringDictHolder();
        java.util.Map __ret = __obj.opStringDict(inArg, outArg, __current);
        StringDictHelper.write(__os, outArg.value);
        StringDictHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringMap(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // StringMapHelper chooses the Map type handed to the implementation, which can differ from
        // the one StringDictHelper produces.
        java.util.Map inArg = StringMapHelper.read(__is);
        StringMapHolder outArg = new StringMapHolder();
        java.util.Map __ret = __obj.opStringMap(inArg, outArg, __current);
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        int[] inArg = IntSeqHelper.read(__is);
        IntSeqHolder outArg = new IntSeqHolder();
        // Apart from the method it calls, this helper is identical to ___opIntSeq; the server
        // answers synchronously.
        int[] __ret = __obj.opIntSeqAMI(inArg, outArg, __current);
        IntSeqHelper.write(__os, outArg.value);
        IntSeqHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = IntListHelper.read(__is);
        IntListHolder outArg = new IntListHolder();
        // Synchronous dispatch again; only the name marks this as the AMI variant.
        java.util.List __ret = __obj.opIntListAMI(inArg, outArg, __current);
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        Ice.Object[] inArg = ObjectSeqHelper.read(__is);
        __is.readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        // Same pending-object reads and writes as ___opObjectSeq surround this synchronous call.
        Ice.Object[] __ret = __obj.opObjectSeqAMI(inArg, outArg, __current);
        ObjectSeqHelper.write(__os, outArg.value);
        ObjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = ObjectListHelper.read(__is);
        // The list must be fully resolved before the call, just as in the non-AMI list helper.
        __is.readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List __ret = __obj.opObjectListAMI(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringDictAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map inArg = StringDictHelper.read(__is);
        StringDictHolder outArg = new StringDictHolder();
        // Same string-dictionary round trip as ___opStringDict, ending in DispatchOK.
        java.util.Map __ret = __obj.opStringDictAMI(inArg, outArg, __current);
        StringDictHelper.write(__os, outArg.value);
        StringDictHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringMapAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map inArg = StringMapHelper.read(__is);
        StringMapHolder outArg = new StringMapHolder();
        // Same string-map round trip as ___opStringMap.
        java.util.Map __ret = __obj.opStringMapAMI(inArg, outArg, __current);
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // AMD helpers fetch no output stream: the reply is written later by the callback, not by
        // this method.
        IceInternal.BasicStream __is = __inS.is();
        int[] inArg = IntSeqHelper.read(__is);
        // The callback wraps the Incoming request so the reply can be sent after this method
        // returns.
        AMD_C_opIntSeqAMD __cb = new _AMD_C_opIntSeqAMD(__inS);
        try
        {
            // The implementation may return before completing the callback, for example after
            // handing the work to another thread.
            __obj.opIntSeqAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is sent to the client
            // through the callback, just like a later failure would be.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now; the callback is responsible for
        // it.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opIntListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-list is read in full before the callback is created, so an unmarshalling error
        // ends dispatch before the implementation runs.
        java.util.List inArg = IntListHelper.read(__is);
        AMD_C_opIntListAMD __cb = new _AMD_C_opIntListAMD(__inS);
        try
        {
            __obj.opIntListAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Object arrays still need their pending instances resolved before the asynchronous call,
        // even though the reply comes later.
        Ice.Object[] inArg = ObjectSeqHelper.read(__is);
        // Without this step the implementation could start work on elements that are still null.
        __is.readPendingObjects();
        AMD_C_opObjectSeqAMD __cb = new _AMD_C_opObjectSeqAMD(__inS);
        try
        {
            __obj.opObjectSeqAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opObjectListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Same read-then-resolve order as ___opObjectSeqAMD, with the list form of the argument.
        java.util.List inArg = ObjectListHelper.read(__is);
        __is.readPendingObjects();
        AMD_C_opObjectListAMD __cb = new _AMD_C_opObjectListAMD(__inS);
        try
        {
            __obj.opObjectListAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringDictAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The dictionary is complete here because it holds only strings.
        java.util.Map inArg = StringDictHelper.read(__is);
        AMD_C_opStringDictAMD __cb = new _AMD_C_opStringDictAMD(__inS);
        try
        {
            __obj.opStringDictAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opStringMapAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The string map is passed to the asynchronous operation as soon as it is read.
        java.util.Map inArg = StringMapHelper.read(__is);
        AMD_C_opStringMapAMD __cb = new _AMD_C_opStringMapAMD(__inS);
        try
        {
            __obj.opStringMapAMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // The "2" variants unmarshal inline instead of through a helper: the ints arrive as an int
        // array and are boxed into an ArrayList.
        java.util.List inArg = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            // Each int becomes an Integer; for example a wire sequence of 3 and 7 gives a list
            // holding Integer 3 and Integer 7.
            inArg.add(new Integer(__seq0[__i0]));
        }
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opIntSeq2(inArg, outArg, __current);
        // A null out value is written as size 0, so the client cannot tell a null list from an
        // empty one.
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // The size is written first, then each element in iterator order, matching the
            // int-sequence layout that readIntSeq reads back.
            __os.writeSize(outArg.value.size());
            java.util.Iterator __i1 = outArg.value.iterator();
            while(__i1.hasNext())
            {
                // Each element is cast to Integer; a list holding anything else raises
                // ClassCastException, and a null element fails on intValue.
                Integer __elem = (Integer)__i1.next();
                __os.writeInt(__elem.intValue());
            }
        }
        // The return value follows the same null-as-empty rule as the out-argument.
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            java.util.Iterator __i2 = __ret.iterator();
            while(__i2.hasNext())
            {
                Integer __elem = (Integer)__i2.next();
                __os.writeInt(__elem.intValue());
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Read like ___opIntSeq2, but the reply goes through IntListHelper instead of the inline
        // loop.
        java.util.List inArg = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            inArg.add(new Integer(__seq0[__i0]));
        }
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opIntList2(inArg, outArg, __current);
        // The implementation's out list may be of any List type since ListHolder is generic;
        // IntListHelper writes it as an int list.
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Objects are read one by one so each list slot can be filled when its instance is
        // resolved.
        java.util.List inArg = new java.util.ArrayList();
        // The element count prefixes the sequence and fixes how many slots the loop creates.
        int __len0 = __is.readSize();
        // startSeq, checkSeq, endElement and endSeq bracket the loop so the stream can track this
        // sequence while its elements are read.
        __is.startSeq(__len0, 4);
        // The static id of the base object type is the expected type for every element.
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder reserves index __i0; the patcher created next replaces it once
            // the instance is known, which may be after the loop ends.
            inArg.add(null);
            // iceObjectClass is looked up on first use and cached in the static field; the patcher
            // gets the target list, expected class, type id and index to fill.
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // All placeholders are patched here, so the implementation sees no leftover nulls from
        // unresolved references.
        __is.readPendingObjects();
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opObjectSeq2(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(outArg.value.size());
            java.util.Iterator __i1 = outArg.value.iterator();
            while(__i1.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i1.next();
                // Each object is written by reference; the instance data itself follows in
                // writePendingObjects.
                __os.writeObject(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            java.util.Iterator __i2 = __ret.iterator();
            while(__i2.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i2.next();
                __os.writeObject(__elem);
            }
        }
        // Written after both sequences so every instance they reference is included once in the
        // reply.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = new java.util.ArrayList();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        __is.readPendingObjects();
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opObjectList2(inArg, outArg, __current);
        // The reply uses ObjectListHelper even though the request was read inline.
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opStringMap2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // An IdentityHashMap compares keys by reference, so looking up with a String that is equal
        // to a key but a different object misses the entry.
        java.util.Map inArg = new java.util.IdentityHashMap();
        // Each entry is a key string followed by a value string, repeated the number of times
        // given by this size.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            // Since each readString result is a separate object, equal keys on the wire can end up
            // as separate entries instead of one overwriting the other.
            inArg.put(__key, __value);
        }
        MapHolder outArg = new MapHolder();
        java.util.Map __ret = __obj.opStringMap2(inArg, outArg, __current);
        // The out map and return value are written with StringMapHelper, not with the inline
        // layout used for reading.
        StringMapHelper.write(__os, outArg.value);
        StringMapHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            inArg.add(new Integer(__seq0[__i0]));
        }
        ListHolder outArg = new ListHolder();
        // Same body as ___opIntSeq2 with the AMI-named operation, answered synchronously.
        java.util.List __ret = __obj.opIntSeq2AMI(inArg, outArg, __current);
        // Null out value again becomes size 0.
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(outArg.value.size());
            java.util.Iterator __i1 = outArg.value.iterator();
            while(__i1.hasNext())
            {
                Integer __elem = (Integer)__i1.next();
                __os.writeInt(__elem.intValue());
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            java.util.Iterator __i2 = __ret.iterator();
            while(__i2.hasNext())
            {
                Integer __elem = (Integer)__i2.next();
                __os.writeInt(__elem.intValue());
            }
        }
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            inArg.add(new Integer(__seq0[__i0]));
        }
        ListHolder outArg = new ListHolder();
        // Mirrors ___opIntList2: inline read, helper write.
        java.util.List __ret = __obj.opIntList2AMI(inArg, outArg, __current);
        IntListHelper.write(__os, outArg.value);
        IntListHelper.write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = new java.util.ArrayList();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // Resolves the placeholder slots before the synchronous call, like ___opObjectSeq2.
        __is.readPendingObjects();
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opObjectSeq2AMI(inArg, outArg, __current);
        if(outArg.value == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(outArg.value.size());
            java.util.Iterator __i1 = outArg.value.iterator();
            while(__i1.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i1.next();
                __os.writeObject(__elem);
            }
        }
        if(__ret == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__ret.size());
            java.util.Iterator __i2 = __ret.iterator();
            while(__i2.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i2.next();
                __os.writeObject(__elem);
            }
        }
        // Flushes the instances referenced by both written sequences.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opObjectList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List inArg = new java.util.ArrayList();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // Same inline object-list read and pending resolution as ___opObjectList2.
        __is.readPendingObjects();
        ListHolder outArg = new ListHolder();
        java.util.List __ret = __obj.opObjectList2AMI(inArg, outArg, __current);
        ObjectListHelper.write(__os, outArg.value);
        ObjectListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___opIntSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inArg = new java.util.ArrayList();
        // The int sequence is boxed into a list before the asynchronous call, just as in the
        // synchronous "2" variants.
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            inArg.add(new Integer(__seq0[__i0]));
        }
        // From here on the request is answered only through this callback.
        AMD_C_opIntSeq2AMD __cb = new _AMD_C_opIntSeq2AMD(__inS);
        try
        {
            __obj.opIntSeq2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opIntList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inArg = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            inArg.add(new Integer(__seq0[__i0]));
        }
        AMD_C_opIntList2AMD __cb = new _AMD_C_opIntList2AMD(__inS);
        try
        {
            __obj.opIntList2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opObjectSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inArg = new java.util.ArrayList();
        // The object sequence is read with placeholders exactly as in ___opObjectSeq2.
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // Every slot is patched before the implementation is handed the list.
        __is.readPendingObjects();
        AMD_C_opObjectSeq2AMD __cb = new _AMD_C_opObjectSeq2AMD(__inS);
        try
        {
            __obj.opObjectSeq2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // The runtime waits for the callback instead of sending a reply.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public static IceInternal.DispatchStatus
    ___opObjectList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inArg = new java.util.ArrayList();
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __type0 = Ice.ObjectImpl.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            inArg.add(null);
            __is.readObject(new IceInternal.ListPatcher(inArg, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        // Pending objects are resolved before the callback is created and the operation is called.
        __is.readPendingObjects();
        AMD_C_opObjectList2AMD __cb = new _AMD_C_opObjectList2AMD(__inS);
        try
        {
            __obj.opObjectList2AMD_async(__cb, inArg, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted in String.compareTo order as binarySearch requires, and each position equals a case
     * label in __dispatch; a new operation must be inserted in sorted order and every later case
     * renumbered.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opIntList",
        "opIntList2",
        "opIntList2AMD",
        "opIntList2AMI",
        "opIntListAMD",
        "opIntListAMI",
        "opIntSeq",
        "opIntSeq2",
        "opIntSeq2AMD",
        "opIntSeq2AMI",
        "opIntSeqAMD",
        "opIntSeqAMI",
        "opObjectList",
        "opObjectList2",
        "opObjectList2AMD",
        "opObjectList2AMI",
        "opObjectListAMD",
        "opObjectListAMI",
        "opObjectSeq",
        "opObjectSeq2",
        "opObjectSeq2AMD",
        "opObjectSeq2AMI",
        "opObjectSeqAMD",
        "opObjectSeqAMI",
        "opStringDict",
        "opStringDictAMD",
        "opStringDictAMI",
        "opStringMap",
        "opStringMap2",
        "opStringMapAMD",
        "opStringMapAMI"
    };

    /**
     * Finds the request's operation name in __all and hands the request to the helper with the
     * same position.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "opIntSeq" sits at index 10 and reaches case 10, which calls ___opIntSeq.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from __all gives a negative search result and is reported as a
            // nonexistent operation.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // Positions 0 to 3 are the built-in object operations handled by inherited helpers.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            // Positions 4 onward follow the sorted names, so "opIntList2AMI" at 7 sorts before
            // "opIntListAMD" at 8 because '2' precedes 'A'.
            case 4:
            {
                return ___opIntList(this, in, __current);
            }
            case 5:
            {
                return ___opIntList2(this, in, __current);
            }
            case 6:
            {
                // AMD cases return DispatchAsync from their helpers; the others return DispatchOK.
                return ___opIntList2AMD(this, in, __current);
            }
            case 7:
            {
                return ___opIntList2AMI(this, in, __current);
            }
            case 8:
            {
                return ___opIntListAMD(this, in, __current);
            }
            case 9:
            {
                return ___opIntListAMI(this, in, __current);
            }
            case 10:
            {
                return ___opIntSeq(this, in, __current);
            }
            case 11:
            {
                return ___opIntSeq2(this, in, __current);
            }
            case 12:
            {
                return ___opIntSeq2AMD(this, in, __current);
            }
            case 13:
            {
                return ___opIntSeq2AMI(this, in, __current);
            }
            case 14:
            {
                return ___opIntSeqAMD(this, in, __current);
            }
            case 15:
            {
                return ___opIntSeqAMI(this, in, __current);
            }
            case 16:
            {
                return ___opObjectList(this, in, __current);
            }
            case 17:
            {
                return ___opObjectList2(this, in, __current);
            }
            case 18:
            {
                return ___opObjectList2AMD(this, in, __current);
            }
            case 19:
            {
                return ___opObjectList2AMI(this, in, __current);
            }
            case 20:
            {
                return ___opObjectListAMD(this, in, __current);
            }
            case 21:
            {
                return ___opObjectListAMI(this, in, __current);
            }
            case 22:
            {
                return ___opObjectSeq(this, in, __current);
            }
            case 23:
            {
                return ___opObjectSeq2(this, in, __current);
            }
            case 24:
            {
                return ___opObjectSeq2AMD(this, in, __current);
            }
            case 25:
            {
                return ___opObjectSeq2AMI(this, in, __current);
            }
            case 26:
            {
                return ___opObjectSeqAMD(this, in, __current);
            }
            case 27:
            {
                return ___opObjectSeqAMI(this, in, __current);
            }
            case 28:
            {
                return ___opStringDict(this, in, __current);
            }
            case 29:
            {
                return ___opStringDictAMD(this, in, __current);
            }
            case 30:
            {
                return ___opStringDictAMI(this, in, __current);
            }
            case 31:
            {
                return ___opStringMap(this, in, __current);
            }
            case 32:
            {
                return ___opStringMap2(this, in, __current);
            }
            case 33:
            {
                return ___opStringMapAMD(this, in, __current);
            }
            case 34:
            {
                return ___opStringMapAMI(this, in, __current);
            }
        }

        // Reached only if __all held more names than the switch has cases.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id opens this class's slice, and the base class writes its own slice afterwards
        // through super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order of the writes below is the wire layout of the members; __read must read them
        // back in exactly this order.
        IntSeqHelper.write(__os, intSeqMember);
        IntListHelper.write(__os, intListMember);
        // modifiedIntSeqMember is written inline as a size and then one int per element; a null
        // list becomes size 0.
        if(modifiedIntSeqMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedIntSeqMember.size());
            java.util.Iterator __i0 = modifiedIntSeqMember.iterator();
            while(__i0.hasNext())
            {
                Integer __elem = (Integer)__i0.next();
                __os.writeInt(__elem.intValue());
            }
        }
        // modifiedIntListMember goes through IntListHelper like the plain int list.
        IntListHelper.write(__os, modifiedIntListMember);
        ObjectSeqHelper.write(__os, objectSeqMember);
        ObjectListHelper.write(__os, objectListMember);
        // modifiedObjectSeqMember is written inline as a size and one object reference per
        // element; null becomes size 0.
        if(modifiedObjectSeqMember == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modifiedObjectSeqMember.size());
            java.util.Iterator __i1 = modifiedObjectSeqMember.iterator();
            while(__i1.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i1.next();
                // The cast fails with ClassCastException if the list holds anything but
                // Ice.Object.
                __os.writeObject(__elem);
            }
        }
        ObjectListHelper.write(__os, modifiedObjectListMember);
        StringDictHelper.write(__os, stringDictMember);
        StringMapHelper.write(__os, stringMapMember);
        StringDictHelper.write(__os, modifiedStringDictMember);
        StringMapHelper.write(__os, modifiedStringMapMember);
        // The four object maps come last among the members, in the order __read expects them.
        ObjectDictHelper.write(__os, objectDictMember);
        ObjectMapHelper.write(__os, objectMapMember);
        ObjectDictHelper.write(__os, modifiedObjectDictMember);
        ObjectMapHelper.write(__os, modifiedObjectMapMember);
        // The slice is closed before the base slice is written.
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Members are read in the same order __write wrote them.
        __is.startReadSlice();
        intSeqMember = IntSeqHelper.read(__is);
        intListMember = IntListHelper.read(__is);
        // The modified members are rebuilt into set collection types whatever the sender used:
        // ArrayList here, CustomList, TreeMap and IdentityHashMap below.
        modifiedIntSeqMember = new java.util.ArrayList();
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            // Each wire int is boxed, so the list holds Integer values that __write later unboxes.
            modifiedIntSeqMember.add(new Integer(__seq0[__i0]));
        }
        // CustomList comes from the Test package; __read relies on it behaving as a List.
        modifiedIntListMember = new CustomList();
        int[] __seq1 = __is.readIntSeq();
        for(int __i1 = 0; __i1 < __seq1.length; __i1++)
        {
            modifiedIntListMember.add(new Integer(__seq1[__i1]));
        }
        objectSeqMember = ObjectSeqHelper.read(__is);
        objectListMember = ObjectListHelper.read(__is);
        modifiedObjectSeqMember = new java.util.ArrayList();
        // The object list is rebuilt with placeholders and patchers, as in the "2" dispatch
        // helpers.
        int __len2 = __is.readSize();
        __is.startSeq(__len2, 4);
        String __type2 = Ice.ObjectImpl.ice_staticId();
        for(int __i2 = 0; __i2 < __len2; __i2++)
        {
            // The null slot at index __i2 is filled when its instance is resolved by the stream.
            modifiedObjectSeqMember.add(null);
            __is.readObject(new IceInternal.ListPatcher(modifiedObjectSeqMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type2, __i2));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len2);
        modifiedObjectListMember = new CustomList();
        int __len3 = __is.readSize();
        __is.startSeq(__len3, 4);
        String __type3 = Ice.ObjectImpl.ice_staticId();
        for(int __i3 = 0; __i3 < __len3; __i3++)
        {
            modifiedObjectListMember.add(null);
            __is.readObject(new IceInternal.ListPatcher(modifiedObjectListMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type3, __i3));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len3);
        stringDictMember = StringDictHelper.read(__is);
        stringMapMember = StringMapHelper.read(__is);
        // A TreeMap keeps keys in natural String order, so this member iterates in sorted key
        // order.
        modifiedStringDictMember = new java.util.TreeMap();
        int __sz4 = __is.readSize();
        for(int __i4 = 0; __i4 < __sz4; __i4++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            // A repeated key replaces the earlier value here, unlike in the IdentityHashMap below.
            modifiedStringDictMember.put(__key, __value);
        }
        // Keys are compared by reference, so each key read becomes its own entry.
        modifiedStringMapMember = new java.util.IdentityHashMap();
        int __sz5 = __is.readSize();
        for(int __i5 = 0; __i5 < __sz5; __i5++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            modifiedStringMapMember.put(__key, __value);
        }
        objectDictMember = ObjectDictHelper.read(__is);
        objectMapMember = ObjectMapHelper.read(__is);
        modifiedObjectDictMember = new java.util.TreeMap();
        int __sz6 = __is.readSize();
        for(int __i6 = 0; __i6 < __sz6; __i6++)
        {
            String __key = __is.readString();
            // No placeholder is added: the DictionaryPatcher puts the object under __key once it
            // is resolved, so the entry is absent until then.
            __is.readObject(new IceInternal.DictionaryPatcher(modifiedObjectDictMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), "::Ice::Object", __key));
        }
        modifiedObjectMapMember = new java.util.IdentityHashMap();
        int __sz7 = __is.readSize();
        for(int __i7 = 0; __i7 < __sz7; __i7++)
        {
            String __key = __is.readString();
            // Same patcher scheme for the identity map, keyed by the String object just read.
            __is.readObject(new IceInternal.DictionaryPatcher(modifiedObjectMapMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), "::Ice::Object", __key));
        }
        // The slice must be closed before the base slice is read.
        __is.endReadSlice();
        // true makes the base class read its own type id, since its slice begins with one.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Mirrors the BasicStream __write for the Ice.OutputStream interface, with the same member
        // order.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        IntSeqHelper.write(__outS, intSeqMember);
        IntListHelper.write(__outS, intListMember);
        // Same inline null-as-empty rule as the BasicStream version.
        if(modifiedIntSeqMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedIntSeqMember.size());
            java.util.Iterator __i0 = modifiedIntSeqMember.iterator();
            while(__i0.hasNext())
            {
                Integer __elem = (Integer)__i0.next();
                __outS.writeInt(__elem.intValue());
            }
        }
        // Helper-written members match the BasicStream layout one for one.
        IntListHelper.write(__outS, modifiedIntListMember);
        ObjectSeqHelper.write(__outS, objectSeqMember);
        ObjectListHelper.write(__outS, objectListMember);
        if(modifiedObjectSeqMember == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(modifiedObjectSeqMember.size());
            java.util.Iterator __i1 = modifiedObjectSeqMember.iterator();
            while(__i1.hasNext())
            {
                Ice.Object __elem = (Ice.Object)__i1.next();
                __outS.writeObject(__elem);
            }
        }
        ObjectListHelper.write(__outS, modifiedObjectListMember);
        StringDictHelper.write(__outS, stringDictMember);
        StringMapHelper.write(__outS, stringMapMember);
        StringDictHelper.write(__outS, modifiedStringDictMember);
        StringMapHelper.write(__outS, modifiedStringMapMember);
        ObjectDictHelper.write(__outS, objectDictMember);
        ObjectMapHelper.write(__outS, objectMapMember);
        ObjectDictHelper.write(__outS, modifiedObjectDictMember);
        ObjectMapHelper.write(__outS, modifiedObjectMapMember);
        __outS.endSlice();
        // Base slice follows, as in the other __write.
        super.__write(__outS);
    }

    /**
     * Mirrors the BasicStream __read for Ice.InputStream and must stay in the same order as the
     * __write above.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        // Unlike the BasicStream version, the object-sequence loops here read elements without the
        // startSeq, checkSeq and endSeq bookkeeping.
        __inS.startSlice();
        intSeqMember = IntSeqHelper.read(__inS);
        intListMember = IntListHelper.read(__inS);
        modifiedIntSeqMember = new java.util.ArrayList();
        int[] __seq0 = __inS.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            modifiedIntSeqMember.add(new Integer(__seq0[__i0]));
        }
        // Same CustomList target for the modified int list.
        modifiedIntListMember = new CustomList();
        int[] __seq1 = __inS.readIntSeq();
        for(int __i1 = 0; __i1 < __seq1.length; __i1++)
        {
            modifiedIntListMember.add(new Integer(__seq1[__i1]));
        }
        objectSeqMember = ObjectSeqHelper.read(__inS);
        objectListMember = ObjectListHelper.read(__inS);
        modifiedObjectSeqMember = new java.util.ArrayList();
        int __len2 = __inS.readSize();
        String __type2 = Ice.ObjectImpl.ice_staticId();
        for(int __i2 = 0; __i2 < __len2; __i2++)
        {
            // A null slot is reserved for each element and filled by its patcher.
            modifiedObjectSeqMember.add(null);
            __inS.readObject(new IceInternal.ListPatcher(modifiedObjectSeqMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type2, __i2));
        }
        modifiedObjectListMember = new CustomList();
        int __len3 = __inS.readSize();
        String __type3 = Ice.ObjectImpl.ice_staticId();
        for(int __i3 = 0; __i3 < __len3; __i3++)
        {
            modifiedObjectListMember.add(null);
            __inS.readObject(new IceInternal.ListPatcher(modifiedObjectListMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), __type3, __i3));
        }
        stringDictMember = StringDictHelper.read(__inS);
        stringMapMember = StringMapHelper.read(__inS);
        // Rebuilt as a TreeMap, so keys are kept in sorted order.
        modifiedStringDictMember = new java.util.TreeMap();
        int __sz4 = __inS.readSize();
        for(int __i4 = 0; __i4 < __sz4; __i4++)
        {
            String __key = __inS.readString();
            String __value = __inS.readString();
            modifiedStringDictMember.put(__key, __value);
        }
        // Rebuilt as an IdentityHashMap, keyed by reference.
        modifiedStringMapMember = new java.util.IdentityHashMap();
        int __sz5 = __inS.readSize();
        for(int __i5 = 0; __i5 < __sz5; __i5++)
        {
            String __key = __inS.readString();
            String __value = __inS.readString();
            modifiedStringMapMember.put(__key, __value);
        }
        objectDictMember = ObjectDictHelper.read(__inS);
        objectMapMember = ObjectMapHelper.read(__inS);
        modifiedObjectDictMember = new java.util.TreeMap();
        int __sz6 = __inS.readSize();
        for(int __i6 = 0; __i6 < __sz6; __i6++)
        {
            String __key = __inS.readString();
            // Each object entry appears only when its instance is resolved.
            __inS.readObject(new IceInternal.DictionaryPatcher(modifiedObjectDictMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), "::Ice::Object", __key));
        }
        modifiedObjectMapMember = new java.util.IdentityHashMap();
        int __sz7 = __inS.readSize();
        for(int __i7 = 0; __i7 < __sz7; __i7++)
        {
            String __key = __inS.readString();
            __inS.readObject(new IceInternal.DictionaryPatcher(modifiedObjectMapMember, iceObjectClass != null ? iceObjectClass : (iceObjectClass = classLiteral("Ice.Object")), "::Ice::Object", __key));
        }
        __inS.endSlice();
        // The base slice is read with its type id.
        super.__read(__inS, true);
    }

    /**
     * Returns the stored array itself, so edits through it change this object.
     */
    public int[] getIntSeqMember()
    {
        return intSeqMember;
    }

    public void setIntSeqMember(int[] _intSeqMember)
    {
        intSeqMember = _intSeqMember;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside the array and
     * NullPointerException while the array is null.
     */
    public int getIntSeqMember(int _index)
    {
        return intSeqMember[_index];
    }

    public void setIntSeqMember(int _index, int _val)
    {
        // Writes into the stored array, which the caller of the constructor or setter may share.
        intSeqMember[_index] = _val;
    }

    public java.util.List getIntListMember()
    {
        return intListMember;
    }

    public void setIntListMember(java.util.List _intListMember)
    {
        intListMember = _intListMember;
    }

    /**
     * After __read this holds an ArrayList of Integer.
     */
    public java.util.List getModifiedIntSeqMember()
    {
        return modifiedIntSeqMember;
    }

    public void setModifiedIntSeqMember(java.util.List _modifiedIntSeqMember)
    {
        modifiedIntSeqMember = _modifiedIntSeqMember;
    }

    /**
     * After __read this holds a CustomList of Integer.
     */
    public java.util.List getModifiedIntListMember()
    {
        return modifiedIntListMember;
    }

    public void setModifiedIntListMember(java.util.List _modifiedIntListMember)
    {
        modifiedIntListMember = _modifiedIntListMember;
    }

    public Ice.Object[] getObjectSeqMember()
    {
        return objectSeqMember;
    }

    public void setObjectSeqMember(Ice.Object[] _objectSeqMember)
    {
        objectSeqMember = _objectSeqMember;
    }

    /**
     * Same bounds and null rules as the indexed int getter.
     */
    public Ice.Object getObjectSeqMember(int _index)
    {
        return objectSeqMember[_index];
    }

    public void setObjectSeqMember(int _index, Ice.Object _val)
    {
        // Replaces one element in place; the array length cannot change this way.
        objectSeqMember[_index] = _val;
    }

    public java.util.List getObjectListMember()
    {
        return objectListMember;
    }

    public void setObjectListMember(java.util.List _objectListMember)
    {
        objectListMember = _objectListMember;
    }

    /**
     * After __read the elements are filled in as their instances are resolved.
     */
    public java.util.List getModifiedObjectSeqMember()
    {
        return modifiedObjectSeqMember;
    }

    public void setModifiedObjectSeqMember(java.util.List _modifiedObjectSeqMember)
    {
        modifiedObjectSeqMember = _modifiedObjectSeqMember;
    }

    public java.util.List getModifiedObjectListMember()
    {
        return modifiedObjectListMember;
    }

    public void setModifiedObjectListMember(java.util.List _modifiedObjectListMember)
    {
        modifiedObjectListMember = _modifiedObjectListMember;
    }

    public java.util.Map getStringDictMember()
    {
        return stringDictMember;
    }

    public void setStringDictMember(java.util.Map _stringDictMember)
    {
        stringDictMember = _stringDictMember;
    }

    public java.util.Map getStringMapMember()
    {
        return stringMapMember;
    }

    public void setStringMapMember(java.util.Map _stringMapMember)
    {
        stringMapMember = _stringMapMember;
    }

    /**
     * After __read this is a TreeMap with sorted keys.
     */
    public java.util.Map getModifiedStringDictMember()
    {
        return modifiedStringDictMember;
    }

    public void setModifiedStringDictMember(java.util.Map _modifiedStringDictMember)
    {
        modifiedStringDictMember = _modifiedStringDictMember;
    }

    /**
     * After __read this is an IdentityHashMap, so lookups need the very key objects that were
     * stored.
     */
    public java.util.Map getModifiedStringMapMember()
    {
        return modifiedStringMapMember;
    }

    public void setModifiedStringMapMember(java.util.Map _modifiedStringMapMember)
    {
        modifiedStringMapMember = _modifiedStringMapMember;
    }

    public java.util.Map getObjectDictMember()
    {
        return objectDictMember;
    }

    public void setObjectDictMember(java.util.Map _objectDictMember)
    {
        objectDictMember = _objectDictMember;
    }

    public java.util.Map getObjectMapMember()
    {
        return objectMapMember;
    }

    public void setObjectMapMember(java.util.Map _objectMapMember)
    {
        objectMapMember = _objectMapMember;
    }

    /**
     * After __read entries appear only as their objects are resolved.
     */
    public java.util.Map getModifiedObjectDictMember()
    {
        return modifiedObjectDictMember;
    }

    public void setModifiedObjectDictMember(java.util.Map _modifiedObjectDictMember)
    {
        modifiedObjectDictMember = _modifiedObjectDictMember;
    }

    public java.util.Map getModifiedObjectMapMember()
    {
        return modifiedObjectMapMember;
    }

    public void
    setModifiedObjectMapMember(java.util.Map _modifiedObjectMapMember)
    {
        modifiedObjectMapMember = _modifiedObjectMapMember;
    }

    /**
     * Public fields, read and assigned directly by the constructor, __read and __write as well as
     * by the accessors.
     */
    public int[] intSeqMember;

    public java.util.List intListMember;

    /**
     * __write casts every element to Integer, so only Integers may be stored here.
     */
    public java.util.List modifiedIntSeqMember;

    public java.util.List modifiedIntListMember;

    public Ice.Object[] objectSeqMember;

    public java.util.List objectListMember;

    /**
     * __write casts every element to Ice.Object, so only such objects may be stored here.
     */
    public java.util.List modifiedObjectSeqMember;

    public java.util.List modifiedObjectListMember;

    public java.util.Map stringDictMember;

    public java.util.Map stringMapMember;

    public java.util.Map modifiedStringDictMember;

    public java.util.Map modifiedStringMapMember;

    public java.util.Map objectDictMember;

    public java.util.Map objectMapMember;

    public java.util.Map modifiedObjectDictMember;

    public java.util.Map modifiedObjectMapMember;

    /**
     * Must stay sorted for ice_isA's binary search; index 1 is returned as this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MetadataTest::C"
    };

    /**
     * Filled lazily by the conditional expressions in the read paths, on the first object element
     * read.
     */
    static Class iceObjectClass;
    static Class metadataTestCClass;

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class
    classLiteral(String className)
    {
        Class clazz = null;
        try
        {
            // Loads the class by name through Class.forName, which uses the class loader of this
            // class.
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return clazz;
    }
}

/*
 * Defines an abstract servant class that extends dmnpBaseClass, implements three operations plus
 * the base interface's operation, and routes incoming requests by operation name. __dispatch looks
 * the name up in the sorted __all table and hands the request to a static ___ helper. That helper
 * unmarshals the in-parameters and calls the subclass's implementation with the Ice.Current. It
 * then marshals the out-parameters and the result. dmnpTest6Op3 is dispatched asynchronously: its
 * reply goes through a callback object rather than the output stream. The class also answers
 * type-identity queries from __ids and marshals its own state as an empty slice ahead of the base
 * class's slices.
 */
package M1.M2;

/**
 * 
 *    Class dmnpTest6Class
 *    with dmnpBaseInterface/Class in operationlist and parameterlist, 
 *    inherit from a dmnpBaseClass
 *   
**/
public abstract class dmnpTest6Class extends dmnpBaseClass implements _dmnpTest6ClassOperations, _dmnpTest6ClassOperationsNC, dmnpBaseInterface
{
    public
    dmnpTest6Class()
    {
    }

    /**
     * Passes all four values to the base class constructor; this class declares no fields of its
     * own.
     */
    public
    dmnpTest6Class(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Type ids this object satisfies, kept in sorted order because ice_isA searches it with
     * binarySearch; the class's own id sits at index 3, which ice_id and ice_staticId rely on, so
     * inserting an id can move it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpTest6Class"
    };

    // Sorted, so that __dispatch can look operations up by binary search
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp","dmnpTest6Op1","dmnpTest6Op2","dmnpTest6Op3",
        "ice_id","ice_ids","ice_isA","ice_ping"
    };

    public boolean 
    ice_isA(String s)
    {
        // For example "::M1::M2::dmnpBaseClass" is found at index 1, giving true, while an
        // unlisted id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not used; the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] 
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it or ice_isA and
        // ice_id change for every instance.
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
        // Index 3 holds "::M1::M2::dmnpTest6Class" in the sorted __ids.
        return __ids[3];
    }

    public String 
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String 
    ice_staticId()
    {
        return __ids[3];
    }

    public final void
    dmnpBaseInterfaceOp()
    {
        // Local calls without a Current pass null to the subclass's full implementation, so
        // implementations must tolerate a null Current; the forms below do the same.
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct
    dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException
    {
        dmnpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest6Op1(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum i1;
        // In-parameters must be read in exactly the order the caller wrote them: i1 through i4,
        // then the two object references.
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        // The object is not available yet: readObject registers the holder's patcher, which fills
        // i5.value once the object is unmarshalled.
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        // Resolves the pending objects and runs the patchers, so i5.value and i6.value are only
        // usable after this call.
        __is.readPendingObjects();
        dmnpEnumHolder o1;
        // Fresh holders receive the implementation's out values, which it must assign before the
        // writes below use them.
        o1 = new dmnpEnumHolder();
        dmnpStructHolder o2;
        o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3;
        o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4;
        o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5;
        o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6;
        o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Reply layout is o1 to o6 in order, then the return value, then the objects
            // referenced by them; the caller reads in the same order.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            // Only dmnpException is marshalled as a user exception; any other exception leaves
            // this method for the caller of the dispatch to handle.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same steps as ___dmnpTest6Op1; only the implementation method it calls differs.
     */
    public static IceInternal.DispatchStatus
    ___dmnpTest6Op2(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder o1;
        o1 = new dmnpEnumHolder();
        dmnpStructHolder o2;
        o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3;
        o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4;
        o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5;
        o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6;
        o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest6Op3(dmnpTest6Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Only the input stream is used here, since the reply is produced later through the
        // callback.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5;
        i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6;
        i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is built from the Incoming so that it can send the reply when the
        // implementation completes.
        AMD_dmnpTest6Class_dmnpTest6Op3 __cb = new _AMD_dmnpTest6Class_dmnpTest6Op3(__inS);
        try
        {
            __obj.dmnpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown by the implementation call is reported through the callback, so
            // every reply takes the same path.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even after an exception was routed to the callback, signalling
        // that the reply comes from the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example the operation "dmnpTest6Op2" is found at position 2 and routed to
        // ___dmnpTest6Op2; a name not in __all gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Case numbers are positions in __all, so adding or renaming an operation means keeping
        // __all sorted and renumbering these cases.
        switch(pos)
        {
            case 0:
            {
                // The base interface's operation is dispatched through that interface's own
                // helper, with this object as the target.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest6Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest6Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest6Op3(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more entries than the cases handle.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this class adds no data members, then
        // the base class's slices; __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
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
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that comes before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream form, written through the public OutputStream interface.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}

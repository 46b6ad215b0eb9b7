/*
 * Server-side base for dmnpTest4Class servants: it maps incoming operation names to static
 * handlers, which unmarshal the arguments, call the abstract operation and marshal the reply.
 * __dispatch binary-searches the sorted __all table, and the switch index picks the handler.
 * dmnpTest4Op1 and dmnpTest4Op2 reply synchronously with out values, while dmnpTest4Op3 is handed
 * to an AMD callback that sends the reply later. The __ids table backs type queries and slice
 * marshalling, which writes this class's empty slice before delegating to dmnpBaseClass.
 */
package M1;

import Ice.Current;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

import java.util.Map;

public abstract class dmnpTest4Class extends dmnpBaseClass implements _dmnpTest4ClassOperations, _dmnpTest4ClassOperationsNC, M1.M2.dmnpBaseInterface
{
    public dmnpTest4Class()
    {
    }

    public dmnpTest4Class(M1.M2.dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, Map dict)
    {
        super(e, s, seq, dict);
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search requires __ids to stay sorted by String order; an out-of-order entry would
        // make valid ids report false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 3 is this class's own id only while the sorted order puts it last; inserting an id
        // that sorts after it would shift it.
        return __ids[3];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Overloads like this one pass a null Current to the full operation, so implementations must
     * tolerate a missing Current when called locally.
     */
    public final void dmnpBaseInterfaceOp()
    {
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct dmnpTest4Op1(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6)
        throws M1.M2.dmnpException
    {
        return dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct dmnpTest4Op2(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6)
        throws M1.M2.dmnpException
    {
        return dmnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6)
        throws M1.M2.dmnpException
    {
        dmnpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static DispatchStatus ___dmnpTest4Op1(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        // Rejects the call if the request's mode differs from Normal, before any argument is read
        // from the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        M1.M2.dmnpEnum i1 = M1.M2.dmnpEnum.__read(__is);
        dmnpStruct i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3 = M1.M2.dmnpStructSeqHelper.read(__is);
        Map i4 = M1.M2.dmnpStringStructDictHelper.read(__is);
        M1.M2.dmnpInterfaceHolder i5 = new M1.M2.dmnpInterfaceHolder();
        // The class-typed arguments are read through patchers, so i5.value and i6.value stay unset
        // until readPendingObjects runs below.
        __is.readObject(i5.getPatcher());
        M1.M2.dmnpClassHolder i6 = new M1.M2.dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must come after every readObject call and before the holders' values are used, because
        // only here are the deferred object references filled in.
        __is.readPendingObjects();
        M1.M2.dmnpEnumHolder o1 = new M1.M2.dmnpEnumHolder();
        M1.M2.dmnpStructHolder o2 = new M1.M2.dmnpStructHolder();
        M1.M2.dmnpStructSeqHolder o3 = new M1.M2.dmnpStructSeqHolder();
        M1.M2.dmnpStringStructDictHolder o4 = new M1.M2.dmnpStringStructDictHolder();
        M1.M2.dmnpInterfaceHolder o5 = new M1.M2.dmnpInterfaceHolder();
        M1.M2.dmnpClassHolder o6 = new M1.M2.dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest4Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outputs are written in parameter order and the return value last, matching the order
            // the client reads them in.
            o1.value.__write(__os);
            o2.value.__write(__os);
            M1.M2.dmnpStructSeqHelper.write(__os, o3.value);
            M1.M2.dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Flushes the class instances queued by writeObject for o5 and o6; without it the
            // reply would hold references with no object data.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(M1.M2.dmnpException ex)
        {
            // Only the declared dmnpException becomes a user-exception reply; any other exception
            // propagates to the caller of the handler.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___dmnpTest4Op2(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        // Same unmarshal, invoke and marshal sequence as dmnpTest4Op1, with the reply laid out in
        // the same order.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        M1.M2.dmnpEnum i1 = M1.M2.dmnpEnum.__read(__is);
        dmnpStruct i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3 = M1.M2.dmnpStructSeqHelper.read(__is);
        Map i4 = M1.M2.dmnpStringStructDictHelper.read(__is);
        M1.M2.dmnpInterfaceHolder i5 = new M1.M2.dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        M1.M2.dmnpClassHolder i6 = new M1.M2.dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        M1.M2.dmnpEnumHolder o1 = new M1.M2.dmnpEnumHolder();
        M1.M2.dmnpStructHolder o2 = new M1.M2.dmnpStructHolder();
        M1.M2.dmnpStructSeqHolder o3 = new M1.M2.dmnpStructSeqHolder();
        M1.M2.dmnpStringStructDictHolder o4 = new M1.M2.dmnpStringStructDictHolder();
        M1.M2.dmnpInterfaceHolder o5 = new M1.M2.dmnpInterfaceHolder();
        M1.M2.dmnpClassHolder o6 = new M1.M2.dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest4Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            M1.M2.dmnpStructSeqHelper.write(__os, o3.value);
            M1.M2.dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(M1.M2.dmnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___dmnpTest4Op3(dmnpTest4Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        M1.M2.dmnpEnum i1 = M1.M2.dmnpEnum.__read(__is);
        dmnpStruct i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3 = M1.M2.dmnpStructSeqHelper.read(__is);
        Map i4 = M1.M2.dmnpStringStructDictHelper.read(__is);
        M1.M2.dmnpInterfaceHolder i5 = new M1.M2.dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        M1.M2.dmnpClassHolder i6 = new M1.M2.dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to this Incoming, and it is the callback, not this handler, that
        // writes the reply or error.
        final AMD_dmnpTest4Class_dmnpTest4Op3 __cb = new _AMD_dmnpTest4Class_dmnpTest4Op3(__inS);
        try
        {
            __obj.dmnpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, since the callback will send
        // it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted in String order, because __dispatch binary-searches it and its switch
     * depends on each name's index; for example "dmnpTest4Op3" sorts to index 3.
     */
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest4Op1",
        "dmnpTest4Op2",
        "dmnpTest4Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, so the request is answered as an
        // unknown operation.
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited interface operation is handled by the base interface's static
                // handler, with this servant as the target.
                return M1.M2._dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest4Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest4Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest4Op3(this, in, __current);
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

        // Reached only if __all gains an entry without a matching case; with assertions disabled,
        // the request is reported as an unknown operation.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(BasicStream __os)
    {
        // The most-derived slice goes first, tagged with this class's type id, and the base slices
        // follow via super.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because this class adds no data members, but its boundaries are still
        // written so readers can skip or match it.
        __os.startWriteSlice();
        // Slice for dmnpTest4Class
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id to choose which class to
        // instantiate.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Slice for dmnpTest4Class
        __is.endReadSlice();
        // Passes true because the base class's type id always follows this slice in the stream,
        // written by the base __write.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same slice layout as the BasicStream writer, so objects written through either stream
        // type are read back by either reader.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // Slice for dmnpTest4Class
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
        // Slice for dmnpTest4Class
        __inS.endSlice();
        // Again true, since the base slice is preceded by its own type id.
        super.__read(__inS, true);
    }

    /**
     * Lists every type this class is, including the inherited interface; ice_isA, ice_ids and
     * ice_id all read this single sorted array.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::dmnpTest4Class"
    };

    static java.lang.Class<?> dmnpTest4ClassType;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class<?> loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException is kept as the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Abstract server-side servant for an Ice class that adds three remote operations to smwpBaseClass
 * and smwpBaseInterface. Requests enter __dispatch, which binary-searches the operation name in
 * __all and hands off to a static method for that operation. For the first two operations, that
 * method reads every in-parameter from the request stream and calls the subclass implementation
 * with fresh holders for the out-parameters. It then writes the holders and the return value back.
 * The third operation is handed an AMD callback instead, so its reply is sent later through that
 * callback. __write and __read add an empty slice for this type before delegating to the base
 * class, so the order of type id and slices must match on both sides.
 */
package smwp.M.N;

import smwp.M._smwpBaseInterfaceDisp;
import smwp.M.smwpBaseClass;
import smwp.M.smwpBaseInterface;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHelper;
import smwp.M.smwpStructSeqHolder;

public abstract class smwpTest13Class extends smwpBaseClass implements _smwpTest13ClassOperations, _smwpTest13ClassOperationsNC, smwpBaseInterface
{
    /**
     * Leaves all state as set by the base class's no-argument constructor.
     */
    public
    smwpTest13Class()
    {
    }

    /**
     * Passes all four values to the base class constructor, since this class declares no data
     * fields of its own.
     */
    public
    smwpTest13Class(smwpEnum __ice_e, smwpStruct __ice_s, smwpStruct[] __ice_ss, java.util.Map<String, smwpStruct> __ice_ssd)
    {
        super(__ice_e, __ice_s, __ice_ss, __ice_ssd);
    }

    /**
     * Works only because __ids is kept in sorted order. For example, "::M::smwpBaseClass" is found
     * at index 2 and gives true, while an unknown id gives a negative index and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes the ids every
     * instance reports.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id in the sorted list; index 0 is the root ::Ice::Object.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Used by both __write methods to tag this type in the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience overload that forwards to the form taking an Ice.Current, passing
     * null, so implementations must cope with a null Current when reached this way.
     */
    public final smwpStruct
    smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest13Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    /**
     * Forwards with a null Current; results reach the caller through __cb rather than a return
     * value.
     */
    public final void
    smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest13Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    /**
     * Reads the in-parameters in the order the client wrote them: enum, struct, sequence,
     * dictionary, then two objects. It calls the implementation, and then writes the
     * out-parameters and the result.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op1(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's declared operation mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        // Objects are delivered through patchers, so i5 and i6 get their values only once
        // readPendingObjects has run.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must come before the call below; otherwise i5.value and i6.value would not yet be filled
        // in.
        __is.readPendingObjects();
        smwpEnumHolder o1;
        o1 = new smwpEnumHolder();
        smwpStructHolder o2;
        o2 = new smwpStructHolder();
        smwpStructSeqHolder o3;
        o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4;
        o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5;
        o5 = new smwpInterfaceHolder();
        smwpClassHolder o6;
        o6 = new smwpClassHolder();
        try
        {
            // Out-values are written in the fixed order o1 through o6 and then the result, which
            // is the order the client reads them in.
            smwpStruct __ret = __obj.smwpTest13Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes the object instances queued by the two writeObject calls above, after the
            // return value.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only smwpException is sent back as a user exception; other exceptions leave this
            // method uncaught.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read, call and write sequence as ___smwpTest13Op1, but invoking the second operation.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op2(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smwpEnumHolder o1;
        o1 = new smwpEnumHolder();
        smwpStructHolder o2;
        o2 = new smwpStructHolder();
        smwpStructSeqHolder o3;
        o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4;
        o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5;
        o5 = new smwpInterfaceHolder();
        smwpClassHolder o6;
        o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest13Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same in-parameters but writes no reply here; the implementation gets an AMD
     * callback bound to this request and completes it later.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest13Op3(smwpTest13Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map<String, smwpStruct> i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Wrapping __inS ties whatever the callback reports to this particular incoming request.
        AMD_smwpTest13Class_smwpTest13Op3 __cb = new _AMD_smwpTest13Class_smwpTest13Op3(__inS);
        try
        {
            __obj.smwpTest13Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously, checked or unchecked, is passed to the callback
            // so the client still receives a reply.
            __cb.ice_exception(ex);
        }
        // Returned on both paths, telling the caller that the callback, not this method, produces
        // the response.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay alphabetically sorted because __dispatch binary-searches it and maps the resulting
     * index to a switch case. Inserting a name shifts the later indices, so the cases must be
     * renumbered with it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest13Op1",
        "smwpTest13Op2",
        "smwpTest13Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "smwpTest13Op2" sits at index 6, so case 6 runs; an unknown name gives a
        // negative index and the not-exist status.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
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
            case 4:
            {
                // The base interface's operation is unmarshalled by its own dispatcher's static
                // method.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest13Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest13Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest13Op3(this, in, __current);
            }
        }

        // Reached only if an index of __all had no case; with assertions off it falls back to the
        // not-exist status.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this type's id and an empty slice, since this class has no data members of its own.
     * The base class then writes its part, so the most-derived slice comes first.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; when the caller has already read
        // it, it is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Must keep the same order of type id, empty slice and base data as the BasicStream form, so
     * either stream kind can read what the other writes.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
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

    /**
     * Kept sorted for the binary search in ice_isA; index 1 must stay this class's id because
     * ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smwpTest13Class",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface"
    };
}

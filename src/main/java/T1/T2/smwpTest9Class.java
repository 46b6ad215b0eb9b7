/*
 * Server-side skeleton for the T1::T2::smwpTest9Class type: it extends the base class, adds the
 * base interface, lists its type ids and routes incoming requests by operation name. __dispatch
 * finds the name in the sorted __all table and calls a static ___ method. That method reads the
 * arguments from the request stream and calls the matching overload that takes an Ice.Current,
 * which a subclass implements. It then writes the outputs or a user exception to the reply.
 * __write and __read marshal the class as an empty slice of its own followed by the base class
 * slices.
 */
package T1.T2;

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

public abstract class smwpTest9Class extends smwpBaseClass implements _smwpTest9ClassOperations, _smwpTest9ClassOperationsNC, smwpBaseInterface
{
    /**
     * Type ids this class answers to. The entries must stay in ascending string order for the
     * binarySearch in ice_isA. Index 3 is this class's own id, used by ice_id and ice_staticId, so
     * inserting an entry before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest9Class"
    };

    /**
     * Operation names in ascending order; __dispatch uses the binarySearch position as its switch
     * case, so adding or renaming an operation means re-sorting this array and renumbering the
     * cases, e.g. "ice_isA" sits at 2 because "ice_id" and "ice_ids" sort before it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest9Op1",
        "smwpTest9Op2",
        "smwpTest9Op3"
    };

    public smwpTest9Class()
    {
    }

    /**
     * Passes the four data members straight to the base class constructor; this class adds no data
     * members of its own, as its empty slice in __write shows.
     */
    public smwpTest9Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    public boolean
    ice_isA(String s)
    {
        // Exact, case-sensitive match against __ids: "::M::smwpBaseInterface" gives position 2 and
        // true, while an unknown id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String
    ice_id()
    {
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
    smwpBaseInterfaceOp()
    {
        // Local call path that forwards with a null Ice.Current, so the implementation has to
        // accept a null current when reached this way.
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest9Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        // Forwards the callback and inputs with a null current; the result is still delivered
        // through __cb.
        smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest9Op1(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode is not Normal, before any argument is
        // read.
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
        java.util.Map i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        // Object parameters are read through patchers, so i5 and i6 hold their values only after
        // readPendingObjects below has resolved them.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must run after the last readObject and before i5.value and i6.value are used, since it
        // resolves the instances queued by the patchers.
        __is.readPendingObjects();
        // Holders start empty and the implementation fills them; o1, o2 and the return value are
        // dereferenced when the reply is written, so the implementation has to set them.
        final smwpEnumHolder o1 = new smwpEnumHolder();
        final smwpStructHolder o2 = new smwpStructHolder();
        final smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        final smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        final smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        final smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            final smwpStruct __ret = __obj.smwpTest9Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out parameters are written in declaration order, with the return value after them.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes the class instances queued by the two writeObject calls, so it must follow
            // them.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only the declared smwpException becomes a user-exception reply; any other exception
            // propagates out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same unmarshal, call and marshal sequence as ___smwpTest9Op1, differing only in calling
     * smwpTest9Op2.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest9Op2(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        java.util.Map i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        final smwpEnumHolder o1 = new smwpEnumHolder();
        final smwpStructHolder o2 = new smwpStructHolder();
        final smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        final smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        final smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        final smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            final smwpStruct __ret = __obj.smwpTest9Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
     * Asynchronous dispatch: it reads the same inputs but takes no output stream, because the
     * reply is written later through the callback built from __inS.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest9Op3(smwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        java.util.Map i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        final AMD_smwpTest9Class_smwpTest9Op3 __cb = new _AMD_smwpTest9Class_smwpTest9Op3(__inS);
        try
        {
            __obj.smwpTest9Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown before the implementation returns, including smwpException, is
            // passed to the callback rather than propagated, so the request still completes
            // through __cb.
            __cb.ice_exception(ex);
        }
        // Returned whether or not the call threw, since in both cases the reply is left to the
        // callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all, such as "smwpTest9Op4", gives a negative position and an
        // operation-not-exist status.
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
                // The base interface operation is unmarshalled by that interface's own dispatcher,
                // with this object as the target.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest9Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest9Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest9Op3(this, in, __current);
            }
        }

        // Unreachable while every position 0 to 7 of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The own slice goes first, tagged with this type id and holding no members; the base
        // class then appends its slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; super is always called
        // with true because the base slice carries its own id, written by super.__write.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream form, written through the Ice.OutputStream API.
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

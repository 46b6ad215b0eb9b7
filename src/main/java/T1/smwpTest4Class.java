/*
 * Server-side base for an Ice class that combines smwpBaseClass and smwpBaseInterface. A request
 * enters through __dispatch, which looks up the operation name in the sorted __all table and
 * routes it to a static ___ method. That method reads the in-parameters from the request stream,
 * calls the abstract operation on the servant, and writes the out-parameters and result, or an
 * smwpException, to the reply stream. Subclasses supply the operation bodies. The __write and
 * __read pairs marshal this class's own slice for both stream APIs before handing on to the base
 * class.
 */
package T1;

public abstract class smwpTest4Class extends smwp.M.smwpBaseClass
    implements _smwpTest4ClassOperations,
	       _smwpTest4ClassOperationsNC,
	       smwp.M.smwpBaseInterface
{
    public
    smwpTest4Class()
    {
    }

    public
    smwpTest4Class(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct seq[], java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is correct only because __ids is kept in ascending order, so a type id
        // added out of order could be reported as absent.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
	// Same lookup as the one-argument overload; the Current plays no part in the answer.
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
        // Index 3 holds the most-derived id, ::T1::smwpTest4Class, only because it sorts after the
        // other three; adding an id that sorts later would change which id this returns.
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
        // Local convenience overloads like this one pass a null Current, so implementations
        // reached this way see null rather than request data.
        smwpBaseInterfaceOp(null);
    }

    public final smwp.M.smwpStruct
    smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwp.M.smwpStruct
    smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
        throws smwp.M.smwpException
    {
        // Even when called locally, the result reaches the caller only through __cb, not through a
        // return value.
        smwpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest4Op1(smwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode sent by the caller is compared with Normal before anything is read from the
        // stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1;
        // In-parameters are read in the order the proxy wrote them: enum, struct, sequence,
        // dictionary, then the two object references. Changing that order would misread every
        // later value.
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct i3[];
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        // readObject only registers a patcher, so i5.value and i6.value stay unset until
        // readPendingObjects runs; that call must come before the servant is invoked.
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The servant fills these holders during the call, and their values become the
        // out-parameters of the reply.
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwp.M.smwpStructHolder o2 = new smwp.M.smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try
        {
            smwp.M.smwpStruct __ret;
            __ret = __obj.smwpTest4Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // o1, o2 and the return value are written by calling a method on them, so the servant
            // must set all three. Out-values go first in declaration order, and the return value
            // goes last.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Class instances queued by the writeObject calls are marshaled here, after all other
            // reply data.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwp.M.smwpException ex)
        {
            // Only smwpException becomes a user-exception reply; any other exception propagates to
            // the caller of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___smwpTest4Op2(smwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reading and writing here match ___smwpTest4Op1 step for step; only the servant method
        // called differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct i3[];
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwp.M.smwpStructHolder o2 = new smwp.M.smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try
        {
            smwp.M.smwpStruct __ret;
            __ret = __obj.smwpTest4Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwp.M.smwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___smwpTest4Op3(smwpTest4Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // No reply stream is taken here, because the callback built from __inS is what produces
        // the reply.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct i3[];
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        AMD_smwpTest4Class_smwpTest4Op3 __cb = new _AMD_smwpTest4Class_smwpTest4Op3(__inS);
        try
        {
	    __obj.smwpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown while starting the call, not only smwpException, is handed to
            // the callback rather than escaping.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even if the servant already completed or failed, since the
        // reply goes through __cb in every case.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Kept sorted for the binary searches in ice_isA; ice_id relies on the most-derived id sorting
     * last.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::smwpTest4Class"
    };

    /**
     * Must stay sorted, and the switch in __dispatch uses each name's index, so adding an
     * operation means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest4Op1",
        "smwpTest4Op2",
        "smwpTest4Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "smwpTest4Op2" is found at index 6 and routed to ___smwpTest4Op2, while an
        // unknown name gives a negative position.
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
                // smwpBaseInterfaceOp is read and answered by the base interface's dispatcher,
                // which is given this servant.
                return smwp.M._smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest4Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest4Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest4Op3(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This class adds no data members, so its slice is empty. The type id and slice markers
        // are still written so a reader can identify or skip this slice before the base slice that
        // follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still on the stream. The base slice is read with true
        // because __write always places a type id before it.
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
        // Same layout as the BasicStream version, for the public Ice.OutputStream API.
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

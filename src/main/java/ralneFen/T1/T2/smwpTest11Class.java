/*
 * Defines the server-side base for smwpTest11Class objects: type identity, request dispatch and
 * marshalling, with the operations left abstract for subclasses or a tie to supply. An incoming
 * request goes to __dispatch, which looks the operation name up in __all and calls a static ___
 * method. That method unmarshals the in-parameters, calls the servant, and marshals the
 * out-parameters, the return value or a user exception. Op3 instead hands the servant an AMD
 * callback and returns at once. __write and __read stream this class's own empty slice and then
 * defer to smwpBaseClass.
 */
package ralneFen.T1.T2;

public abstract class smwpTest11Class extends smwp.M.smwpBaseClass implements _smwpTest11ClassOperations, _smwpTest11ClassOperationsNC, smwp.M.smwpBaseInterface
{
    /**
     * The array must stay sorted, because ice_isA finds entries by binary search; ice_id also
     * relies on this class's own id sitting at index 3, the last position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest11Class"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::M::smwpBaseInterface" is found at index 2, so the result is true; an id
        // not in the list gives a negative insertion point and false.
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
    
    /**
     * The forms without a Current are final and pass a null Current, so implementations override
     * only the versions that take a Current.
     */
    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }
    
    public final smwp.M.smwpStruct
    smwpTest11Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwp.M.smwpStruct
    smwpTest11Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException
    {
        return smwpTest11Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
        throws smwp.M.smwpException
    {
        smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest11Op1(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // In-parameters are unmarshalled in the fixed order enum, struct, struct sequence,
        // dictionary, interface, class; data written in any other order would be misread.
        smwp.M.smwpEnum i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        // The interface and class arguments arrive as object references and are delivered through
        // the holders' patchers. readPendingObjects must run before i5.value and i6.value are
        // used, since that is when they are filled in.
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The out-parameter holders start empty and are passed to the servant. The servant must
        // set o1, o2 and the returned struct, because their values are dereferenced to marshal the
        // reply.
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwp.M.smwpStructHolder o2 = new smwp.M.smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try
        {
            smwp.M.smwpStruct __ret = __obj.smwpTest11Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // The reply carries the out-parameters o1 to o6 first and the return value last,
            // followed by any pending class instances.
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
            // A declared smwpException is written into the reply as a user exception instead of
            // escaping, and the returned status marks the reply as an exception.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___smwpTest11Op2(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Follows the same steps as ___smwpTest11Op1; only the servant method called differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4 = smwp.M.smwpStringStructDictHelper.read(__is);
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
            smwp.M.smwpStruct __ret = __obj.smwpTest11Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
    ___smwpTest11Op3(smwpTest11Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Unlike the other two dispatchers, this one only reads in-parameters and takes no output
        // stream, because the reply is sent later through the callback.
        IceInternal.BasicStream __is = __inS.is();
        smwp.M.smwpEnum i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3 = smwp.M.smwpStructSeqHelper.read(__is);
        java.util.Map i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to this Incoming, so whatever is sent through it answers this
        // request.
        AMD_smwpTest11Class_smwpTest11Op3 __cb = new _AMD_smwpTest11Class_smwpTest11Op3(__inS);
        try
        {
            __obj.smwpTest11Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception the servant throws before returning, checked or runtime, is handed to
            // the callback. DispatchAsync is returned in every case, so the request completes only
            // through __cb.
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in sorted order. Each index is the case number used in __dispatch, so adding
     * a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest11Op1",
        "smwpTest11Op2",
        "smwpTest11Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "smwpTest11Op2" is found at index 6 and goes to ___smwpTest11Op2,
        // while an unknown name gives a negative result and DispatchOperationNotExist.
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
                // smwpBaseInterfaceOp is unmarshalled and dispatched by the base interface's
                // static helper, with this object as the servant.
                return smwp.M._smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest11Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest11Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest11Op3(this, in, __current);
            }
        }

        // Indices 0 to 7 are all handled above, so this point is reached only if __all and the
        // switch disagree; the return keeps the method well-formed Java.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and an empty slice, since the class adds no data members,
        // and then lets smwpBaseClass write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true; a caller that has already consumed it
        // passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base part is read with true, so its reader consumes the type id in front of its
        // slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Uses the same layout as the BasicStream form, through the public Ice.OutputStream API.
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

    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
            // keeps the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    public
    smwpTest11Class()
    {
    }

    /**
     * Forwards the initial field values to smwpBaseClass; this class has no instance state of its
     * own.
     */
    public
    smwpTest11Class(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    static Class smwpTest11ClassType;
}

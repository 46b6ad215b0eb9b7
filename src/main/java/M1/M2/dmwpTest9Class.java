/*
 * Abstract servant for ::M1::M2::dmwpTest9Class. __dispatch looks up the incoming operation name
 * in __all and calls a static ___ method. That method reads the arguments from the request stream,
 * calls the abstract operation a subclass implements, and writes the outs and return value, or the
 * user exception, to the reply. ice_isA, ice_ids and ice_id answer type queries from the sorted
 * __ids array. __write and __read marshal an instance as an empty slice of its own followed by the
 * base class slices, on both the BasicStream and the public stream APIs.
 */
package M1.M2;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;

/**
 * This is the abstract servant. The operations themselves stay abstract, and __dispatch unmarshals
 * requests and routes them to them.
 */
public abstract class dmwpTest9Class extends dmwp.M1.M2.dmwpBaseClass implements _dmwpTest9ClassOperations, _dmwpTest9ClassOperationsNC, dmwp.M1.M2.dmwpBaseInterface
{
    public dmwpTest9Class()
    {
    }
    
    public dmwpTest9Class(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map dict)
    {
        // This class adds no fields, so all state goes to the base class.
        super(e, s, seq, dict);
    }
    
    // Kept sorted for binarySearch in ice_isA.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpTest9Class"
    };
    
    /**
     * Example: ice_isA("::M1::M2::dmwpBaseClass") finds index 1 and returns true. The comparison
     * is case-sensitive, so the same id with different casing returns false.
     */
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative value for an absent id, so any unknown or misspelled id
        // yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * The Current is not used, so this gives the same answer as the overload above.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        // This returns the shared static array itself. A caller that writes into it changes the
        // ids for every instance and can break the sort order that ice_isA relies on.
        return __ids;
    }
    
    /**
     * __current is ignored, and the same shared array is returned.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        // Index 3 holds this class's own id only because it sorts last. An added id that sorts
        // after it would change what ice_id returns.
        return __ids[3];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }
    
    /**
     * This is static, so the id is available without an instance. __write marshals it as the type
     * id.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }
    
    public final void
    dmwpBaseInterfaceOp()
    {
        // These final overloads pass a null Current to the overload the servant implements. That
        // implementation must therefore accept a null Current.
        dmwpBaseInterfaceOp(null);
    }
    
    /**
     * Remote requests never pass through these final overloads, because ___dmwpTest9Op1 and
     * ___dmwpTest9Op2 call the overloads that take a Current directly.
     */
    public final dmwp.M1.M2.dmwpStruct
    dmwpTest9Op1(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out)
        throws dmwp.M1.M2.dmwpException
    {
        return dmwpTest9Op1(E0, S0, seq, stringstructdict, IF0, C0, E0out, S0out, seqout, stringstructdictout, IF0out, C0out, null);
    }
    
    public final dmwp.M1.M2.dmwpStruct
    dmwpTest9Op2(dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0, dmwp.M1.M2.dmwpEnumHolder E0out, dmwp.M1.M2.dmwpStructHolder S0out, dmwp.M1.M2.dmwpStructSeqHolder seqout, dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout, dmwp.M1.M2.dmwpInterfaceHolder IF0out, dmwp.M1.M2.dmwpClassHolder C0out)
        throws dmwp.M1.M2.dmwpException
    {
        return dmwpTest9Op2(E0, S0, seq, stringstructdict, IF0, C0, E0out, S0out, seqout, stringstructdictout, IF0out, C0out, null);
    }
    
    /**
     * The async form also forwards a null Current. ___dmwpTest9Op3 bypasses it and passes the real
     * __current to the servant.
     */
    public final void
    dmwpTest9Op3_async(AMD_dmwpTest9Class_dmwpTest9Op3 __cb, dmwp.M1.M2.dmwpEnum E0, dmwp.M1.M2.dmwpStruct S0, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map stringstructdict, dmwp.M1.M2.dmwpInterface IF0, dmwp.M1.M2.dmwpClass C0)
        throws dmwp.M1.M2.dmwpException
    {
        dmwpTest9Op3_async(__cb, E0, S0, seq, stringstructdict, IF0, C0, null);
    }
    
    /**
     * This is static and receives the servant as __obj, so __dispatch passes this.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest9Op1(dmwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check comes before anything is read from the request stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwp.M1.M2.dmwpEnum E0;
        // Parameters are read in declaration order, and that order must match the order in which
        // the proxy side marshals them.
        E0 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct S0;
        // __read fills an existing instance, so the struct is created first. Sequences and
        // dictionaries come back ready-made from their helpers' read.
        S0 = new dmwp.M1.M2.dmwpStruct();
        S0.__read(__is);
        dmwp.M1.M2.dmwpStruct[] seq;
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map stringstructdict;
        stringstructdict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        // Each holder gives readObject its own patcher, and that patcher later stores the decoded
        // object in that holder's value.
        dmwp.M1.M2.dmwpInterfaceHolder IF0 = new dmwp.M1.M2.dmwpInterfaceHolder();
        __is.readObject(IF0.getPatcher());
        dmwp.M1.M2.dmwpClassHolder C0 = new dmwp.M1.M2.dmwpClassHolder();
        __is.readObject(C0.getPatcher());
        // The object parameters are filled in through their patchers only after this call.
        // IF0.value and C0.value must not be read before it.
        __is.readPendingObjects();
        // New, empty out holders are made for each request after all inputs are read. The servant
        // fills them through these same objects.
        dmwp.M1.M2.dmwpEnumHolder E0out = new dmwp.M1.M2.dmwpEnumHolder();
        dmwp.M1.M2.dmwpStructHolder S0out = new dmwp.M1.M2.dmwpStructHolder();
        dmwp.M1.M2.dmwpStructSeqHolder seqout = new dmwp.M1.M2.dmwpStructSeqHolder();
        dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout = new dmwp.M1.M2.dmwpStringStructDictHolder();
        dmwp.M1.M2.dmwpInterfaceHolder IF0out = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder C0out = new dmwp.M1.M2.dmwpClassHolder();
        try
        {
            dmwp.M1.M2.dmwpStruct __ret = __obj.dmwpTest9Op1(E0, S0, seq, stringstructdict, IF0.value, C0.value, E0out, S0out, seqout, stringstructdictout, IF0out, C0out, __current);
            // Out values go out in declaration order with the return value last. The servant must
            // set every out holder and return a non-null struct. Otherwise __write is called on
            // null and throws NullPointerException.
            E0out.value.__write(__os);
            S0out.value.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seqout.value);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, stringstructdictout.value);
            __os.writeObject(IF0out.value);
            __os.writeObject(C0out.value);
            __ret.__write(__os);
            // This runs after the return value, the last write, so it follows every writeObject
            // call of this reply.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwp.M1.M2.dmwpException ex)
        {
            // Only dmwpException is marshalled back as a user exception. Any other exception
            // leaves this method to its caller.
            __os.writeUserException(ex);
            // DispatchUserException marks the reply as holding the exception instead of results.
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * The steps are the same as ___dmwpTest9Op1, but dmwpTest9Op2 is called instead.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest9Op2(dmwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwp.M1.M2.dmwpEnum E0;
        E0 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct S0;
        S0 = new dmwp.M1.M2.dmwpStruct();
        S0.__read(__is);
        dmwp.M1.M2.dmwpStruct[] seq;
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map stringstructdict;
        stringstructdict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        dmwp.M1.M2.dmwpInterfaceHolder IF0 = new dmwp.M1.M2.dmwpInterfaceHolder();
        __is.readObject(IF0.getPatcher());
        dmwp.M1.M2.dmwpClassHolder C0 = new dmwp.M1.M2.dmwpClassHolder();
        __is.readObject(C0.getPatcher());
        __is.readPendingObjects();
        dmwp.M1.M2.dmwpEnumHolder E0out = new dmwp.M1.M2.dmwpEnumHolder();
        dmwp.M1.M2.dmwpStructHolder S0out = new dmwp.M1.M2.dmwpStructHolder();
        dmwp.M1.M2.dmwpStructSeqHolder seqout = new dmwp.M1.M2.dmwpStructSeqHolder();
        dmwp.M1.M2.dmwpStringStructDictHolder stringstructdictout = new dmwp.M1.M2.dmwpStringStructDictHolder();
        dmwp.M1.M2.dmwpInterfaceHolder IF0out = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder C0out = new dmwp.M1.M2.dmwpClassHolder();
        try
        {
            dmwp.M1.M2.dmwpStruct __ret = __obj.dmwpTest9Op2(E0, S0, seq, stringstructdict, IF0.value, C0.value, E0out, S0out, seqout, stringstructdictout, IF0out, C0out, __current);
            E0out.value.__write(__os);
            S0out.value.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seqout.value);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, stringstructdictout.value);
            __os.writeObject(IF0out.value);
            __os.writeObject(C0out.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwp.M1.M2.dmwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * It reads the same in-parameters as ___dmwpTest9Op1 but creates no out holders, since the
     * servant reports results through the callback.
     */
    public static IceInternal.DispatchStatus
    ___dmwpTest9Op3(dmwpTest9Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmwp.M1.M2.dmwpEnum E0;
        E0 = dmwp.M1.M2.dmwpEnum.__read(__is);
        dmwp.M1.M2.dmwpStruct S0;
        S0 = new dmwp.M1.M2.dmwpStruct();
        S0.__read(__is);
        dmwp.M1.M2.dmwpStruct[] seq;
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        java.util.Map stringstructdict;
        stringstructdict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        dmwp.M1.M2.dmwpInterfaceHolder IF0 = new dmwp.M1.M2.dmwpInterfaceHolder();
        __is.readObject(IF0.getPatcher());
        dmwp.M1.M2.dmwpClassHolder C0 = new dmwp.M1.M2.dmwpClassHolder();
        __is.readObject(C0.getPatcher());
        __is.readPendingObjects();
        // This operation replies through the callback, so no output stream is taken here.
        AMD_dmwpTest9Class_dmwpTest9Op3 __cb = new _AMD_dmwpTest9Class_dmwpTest9Op3(__inS);
        try
        {
            __obj.dmwpTest9Op3_async(__cb, E0, S0, seq, stringstructdict, IF0.value, C0.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown before dmwpTest9Op3_async returns is handed to the callback
            // rather than propagated, so the caller still gets exactly one outcome.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even when the call failed, because the reply has already gone,
        // or will go, through __cb.
        return IceInternal.DispatchStatus.DispatchAsync;
    }
    
    /**
     * These are the operation names this servant answers. The list is sorted by String.compareTo
     * so that __dispatch can binary-search it.
     */
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest9Op1",
        "dmwpTest9Op2",
        "dmwpTest9Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };
    
    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index binarySearch returns is the case label below, so __all must stay sorted and
        // every case must match its slot. For example, "dmwpTest9Op3" sits at index 3 and reaches
        // case 3. Inserting a name shifts every later index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all, for example "dmwpTest9Op4", has insertion point 4, so binarySearch
        // gives -5. It is answered as not existing before any dispatcher runs.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }
        
        switch(pos)
        {
            case 0:
            {
                // dmwpBaseInterfaceOp is dispatched by the imported _dmwpBaseInterfaceDisp helper,
                // which is given this servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest9Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest9Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest9Op3(this, in, __current);
            }
            case 4:
            {
                // Cases 4 to 7 use the inherited ___ice_ dispatchers for the built-in operations.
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
        
        // This is reached only if __all gains an entry with no matching case. With assertions off,
        // such an operation is answered as not existing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then this class's slice, which is empty because the class has
        // no data members of its own, then the base class slices.
        __os.writeTypeId(ice_staticId());
        // The start and end calls are written even though nothing lies between them, so the
        // reader's matching pair in __read finds a slice for this type before the base slices.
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
        // This empty slice pairs with the one __write emits. Removing either side would misalign
        // every later read of the base slices.
        __is.startReadSlice();
        __is.endReadSlice();
        // True is passed because the base slice is preceded by its own type id, which must be
        // read.
        super.__read(__is, true);
    }
    
    public void
    __write(Ice.OutputStream __outS)
    {
        // This mirrors the BasicStream writer above for the public stream API, with the same slice
        // order.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }
    
    /**
     * This reader for the public stream mirrors the BasicStream __read: an optional type id, the
     * empty slice, then the base with true.
     */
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

/*
 * Abstract servant base for dmnpTest7Class. It keeps dmnpBaseClass's state and marshalling and
 * adds request dispatch for its own operations and dmnpBaseInterfaceOp. __dispatch looks up the
 * operation name in the sorted __all table and calls a static method for it. That method reads the
 * in-parameters, invokes the subclass's Current-taking implementation, and writes the
 * out-parameters and result or a user exception. The overloads without a Current forward with
 * null. Type identity comes from the sorted __ids array, whose last entry is written before this
 * class's empty slice when an instance is marshalled.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpBaseInterfaceDisp;
import M1.M2.dmnpBaseClass;
import M1.M2.dmnpBaseInterface;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

public abstract class dmnpTest7Class extends dmnpBaseClass implements _dmnpTest7ClassOperations, _dmnpTest7ClassOperationsNC, dmnpBaseInterface
{
    public boolean
    ice_isA(String s)
    {
        // Relies on __ids staying sorted. For example "::M1::M2::dmnpBaseInterface" is found at
        // index 2 and gives true, while an unlisted id yields a negative insertion point and
        // false.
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
        // Index 3 is "::M1::M2::dmnpTest7Class", the most derived id; this index must follow any
        // change to __ids.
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
        // Implementations reached through these overloads receive a null Current and must tolerate
        // it.
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest7Op1(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2,
                 dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2)
        throws dmnpException
    {
        return dmnpTest7Op1(e, s, seq, dict, intf, cls, e2, s2, seq2, dict2, intf2, cls2, null);
    }

    public final dmnpStruct
    dmnpTest7Op2(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls, dmnpEnumHolder e2, dmnpStructHolder s2, dmnpStructSeqHolder seq2,
                 dmnpStringStructDictHolder dict2, dmnpInterfaceHolder intf2, dmnpClassHolder cls2)
        throws dmnpException
    {
        return dmnpTest7Op2(e, s, seq, dict, intf, cls, e2, s2, seq2, dict2, intf2, cls2, null);
    }

    public final void
    dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpInterface intf, dmnpClass cls)
        throws dmnpException
    {
        dmnpTest7Op3_async(__cb, e, s, seq, dict, intf, cls, null);
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest7Op1(dmnpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode of the operation before anything is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum e;
        // In-parameters are read in the order the caller wrote them: enum, struct, sequence,
        // dictionary, then the two object references; reordering breaks decoding.
        e = dmnpEnum.__read(__is);
        dmnpStruct s;
        s = new dmnpStruct();
        s.__read(__is);
        dmnpStruct[] seq;
        seq = dmnpStructSeqHelper.read(__is);
        java.util.Map dict;
        dict = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder intfIn = new dmnpInterfaceHolder();
        // Objects arrive through patchers. A holder's value is set only once readPendingObjects
        // resolves it, so intfIn.value and clsIn.value are usable only after that call.
        __is.readObject(intfIn.getPatcher());
        dmnpClassHolder clsIn = new dmnpClassHolder();
        __is.readObject(clsIn.getPatcher());
        __is.readPendingObjects();
        // Fresh holders receive the out values. The implementation must set e2.value, s2.value and
        // return a struct, since their __write calls below dereference them.
        dmnpEnumHolder e2 = new dmnpEnumHolder();
        dmnpStructHolder s2 = new dmnpStructHolder();
        dmnpStructSeqHolder seq2 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder dict2 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder intf2 = new dmnpInterfaceHolder();
        dmnpClassHolder cls2 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest7Op1(e, s, seq, dict, intfIn.value, clsIn.value, e2, s2, seq2, dict2, intf2, cls2, __current);
            // Out-parameters are written in declaration order, then the return value, then pending
            // class instances, which is the order the caller reads them back.
            e2.value.__write(__os);
            s2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, seq2.value);
            dmnpStringStructDictHelper.write(__os, dict2.value);
            __os.writeObject(intf2.value);
            __os.writeObject(cls2.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException __ex)
        {
            // Only dmnpException becomes a user-exception reply; any other exception propagates
            // out of this method to the dispatcher's caller.
            __os.writeUserException(__ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest7Op2(dmnpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum e;
        e = dmnpEnum.__read(__is);
        dmnpStruct s;
        s = new dmnpStruct();
        s.__read(__is);
        dmnpStruct[] seq;
        seq = dmnpStructSeqHelper.read(__is);
        java.util.Map dict;
        dict = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder intfIn = new dmnpInterfaceHolder();
        __is.readObject(intfIn.getPatcher());
        dmnpClassHolder clsIn = new dmnpClassHolder();
        __is.readObject(clsIn.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder e2 = new dmnpEnumHolder();
        dmnpStructHolder s2 = new dmnpStructHolder();
        dmnpStructSeqHolder seq2 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder dict2 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder intf2 = new dmnpInterfaceHolder();
        dmnpClassHolder cls2 = new dmnpClassHolder();
        try
        {
            // Same reading and writing as ___dmnpTest7Op1; only the invoked operation differs.
            dmnpStruct __ret = __obj.dmnpTest7Op2(e, s, seq, dict, intfIn.value, clsIn.value, e2, s2, seq2, dict2, intf2, cls2, __current);
            e2.value.__write(__os);
            s2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, seq2.value);
            dmnpStringStructDictHelper.write(__os, dict2.value);
            __os.writeObject(intf2.value);
            __os.writeObject(cls2.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException __ex)
        {
            __os.writeUserException(__ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest7Op3(dmnpTest7Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // No output stream is taken because the reply is produced later through the callback.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmnpEnum e;
        e = dmnpEnum.__read(__is);
        dmnpStruct s;
        s = new dmnpStruct();
        s.__read(__is);
        dmnpStruct[] seq;
        seq = dmnpStructSeqHelper.read(__is);
        java.util.Map dict;
        dict = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder intfIn = new dmnpInterfaceHolder();
        __is.readObject(intfIn.getPatcher());
        dmnpClassHolder clsIn = new dmnpClassHolder();
        __is.readObject(clsIn.getPatcher());
        __is.readPendingObjects();
        // The callback is built over the incoming request so it can send the reply after this
        // method has returned.
        AMD_dmnpTest7Class_dmnpTest7Op3 __cb = new _AMD_dmnpTest7Class_dmnpTest7Op3(__inS);
        try
        {
            __obj.dmnpTest7Op3_async(__cb, e, s, seq, dict, intfIn.value, clsIn.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown before the implementation returns, dmnpException included, is
            // handed to the callback so the outcome still reaches it.
            __cb.ice_exception(ex);
        }
        // Returned even when the call failed above, because the callback then carries the outcome.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted for the binary search in __dispatch. Each case label there is an index into
     * this table, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest7Op1",
        "dmnpTest7Op2",
        "dmnpTest7Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "dmnpTest7Op2" is found at 2 and routed to ___dmnpTest7Op2; an unknown name
        // such as "foo" gives a negative position and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest7Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest7Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest7Op3(this, in, __current);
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

        // Reached only if __all gains an entry without a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Slices are written most derived first: this class's type id, an empty slice because it
        // adds no data members, then the base class's slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The base is read with true because its
        // id precedes its slice.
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
        // Same layout as the BasicStream form, through the Ice.OutputStream API.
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
     * Kept sorted for binarySearch in ice_isA; index 3 is this class's own id, used by ice_id and
     * ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::M1::M2::dmnpTest7Class"
    };

    public dmnpTest7Class()
    {
    }

    /**
     * The four values are stored by dmnpBaseClass, since this class declares no fields of its own.
     */
    public dmnpTest7Class(dmnpEnum en, dmnpStruct st, dmnpStruct[] seq, java.util.Map dict)
    {
        super(en, st, seq, dict);
    }
}

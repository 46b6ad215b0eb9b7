/*
 * Abstract servant base that joins the smwpBaseClass data members with the smwpBaseInterface
 * operation and the three Test6 operations, which subclasses implement in their Current-taking
 * forms. An incoming request enters __dispatch, which binary-searches the operation name in __all
 * and routes it to a static ___ method. Each of those methods reads the in-parameters from the
 * request stream, calls the servant, and writes the out-parameters and return value, or a user
 * exception. Op3 is instead handed to the servant with an AMD callback that sends the reply later.
 * Instance state is marshalled as an empty slice for this type followed by the superclass slices.
 */
package fenreTia.T1;

import Ice.Current;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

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

public abstract class smwpTest6Class extends smwpBaseClass
    implements _smwpTest6ClassOperations, _smwpTest6ClassOperationsNC,
               smwpBaseInterface
{
    /**
     * Must stay in sorted order because ice_isA binary-searches it. Index 3 holds this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::smwpTest6Class"
    };

    /**
     * Sorted so __dispatch can binary-search it, and each index is the case number in the switch
     * there; for example "smwpTest6Op2" is found at 6. A new operation must go in its sorted
     * place, and every case at or after it must be renumbered.
     */
    private final static String[] __all =
    {
        "ice_id", "ice_ids", "ice_isA", "ice_ping",
        "smwpBaseInterfaceOp", "smwpTest6Op1", "smwpTest6Op2", "smwpTest6Op3"
    };

    public
    smwpTest6Class()
    {
    }

    public
    smwpTest6Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match; for example
        // "::M::smwpBaseInterface" yields 2, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so a caller that changes it alters the ids every
        // instance reports and can break the sorted order.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * This and the three final overloads below pass a null Current, so an implementation called
     * through them receives null instead of request details.
     */
    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static DispatchStatus
    ___smwpTest6Op1(smwpTest6Class __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal, the mode declared for this operation, before
        // any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smwpEnum i1;
        // Parameters must be read in the order the client wrote them: enum, struct, sequence,
        // dictionary, then the two object values.
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder i5 = new smwpInterfaceHolder();
        // Object values arrive through a patcher, so i5.value and i6.value are used only after
        // readPendingObjects below has run.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Fresh holders receive the out-parameters. The servant has to set o1, o2 and the return
        // value, because they are dereferenced when the reply is written.
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest6Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Write order is o1 to o6, then the return value, then pending objects, and it must
            // match the order the client reads the reply.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only smwpException is turned into a user-exception reply; any other exception leaves
            // this method uncaught.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___smwpTest6Op2(smwpTest6Class __obj, Incoming __inS, Current __current)
    {
        // Same unmarshal, call and marshal sequence as ___smwpTest6Op1, routed to smwpTest6Op2.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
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
        smwpEnumHolder o1 = new smwpEnumHolder();
        smwpStructHolder o2 = new smwpStructHolder();
        smwpStructSeqHolder o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest6Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___smwpTest6Op3(smwpTest6Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the reply is written later through the callback.
        BasicStream __is = __inS.is();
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
        // The callback keeps the Incoming so the servant can complete the request after this
        // method has returned.
        AMD_smwpTest6Class_smwpTest6Op3 __cb = new _AMD_smwpTest6Class_smwpTest6Op3(__inS);
        try
        {
            __obj.smwpTest6Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously by the servant, checked or unchecked, is reported
            // through the callback instead of propagating.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned on both paths, because the callback now owns the reply.
        return DispatchStatus.DispatchAsync;
    }

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A negative result means the name is not in __all; otherwise pos selects the matching
        // case below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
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
                // The base-interface operation is unmarshalled by the static helper of
                // _smwpBaseInterfaceDisp, with this servant as the target.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest6Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest6Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest6Op3(this, in, __current);
            }
        }

        // Reached only if __all holds more entries than there are cases.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(BasicStream __os)
    {
        // The type id comes first, then an empty slice because this class adds no data members,
        // and then the superclass writes its own id and slice. The resulting layout is this type's
        // id and empty slice, then the smwpBaseClass id and fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still unread in the stream, and false when the caller
        // has already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the superclass's type id is still in the stream ahead of its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream writer above, produced through the public
        // Ice.OutputStream interface.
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
        // Mirrors the BasicStream reader above; the superclass likewise still has its own type id
        // to read.
        super.__read(__inS, true);
    }
}

/*
 * Server-side base for the smwpTest10Class Ice object. It answers type queries from the sorted
 * __ids table and routes each request through __dispatch to a static stub. It marshals itself as
 * one empty slice ahead of the smwpBaseClass slice. __dispatch looks the operation name up in the
 * sorted __all table, and the index picks the stub. Each stub decodes arguments from the request
 * stream, calls an abstract operation a concrete subclass supplies, and encodes results or a user
 * exception into the reply.
 */
package M.N;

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

public abstract class smwpTest10Class extends smwpBaseClass implements _smwpTest10ClassOperations, _smwpTest10ClassOperationsNC, smwpBaseInterface
{
    public
    smwpTest10Class()
    {
    }

    /**
     * Hands all four values to the smwpBaseClass constructor; this class adds no state of its own.
     */
    public
    smwpTest10Class(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict)
    {
        super(e,s,seq,dict);
    }

    /**
     * Binary search is only valid while __ids stays sorted; an id inserted out of order could make
     * this return false for a type the object does implement.
     */
    public boolean
    ice_isA(String s)
    {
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

    /**
     * Index 1 holds this class's own id, "::M::N::smwpTest10Class", because index 0 sorts first as
     * "::Ice::Object".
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Forwards to the Current-taking overload with a null Ice.Current, so implementations must
     * accept a null current.
     */
    public final smwpStruct
    smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }
    
    public final smwpStruct
    smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }
    
    /**
     * Passes a null Ice.Current; the outcome is reported through __cb rather than returned.
     */
    public final void
    smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest10Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }
    
    public final void
    smwpBaseInterfaceOp()
    {
        smwpBaseInterfaceOp(null);
    }
    
    /**
     * Decodes the six in-parameters in declaration order, runs the servant operation, then encodes
     * the six out-parameters followed by the return value; this order must match the caller's
     * encoding exactly.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest10Op1(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        // Class-typed values are not assigned here: the stream records the holder's patcher and
        // sets i5.value once the referenced instance is decoded.
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must follow the last readObject and come before i5.value or i6.value are used, because
        // pending instances are decoded and the holders patched here.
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
            // The holders start empty, and o1.value, o2.value and __ret have __write called on
            // them directly, so the servant must set them to non-null values.
            smwpStruct __ret = __obj.smwpTest10Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            // Class instances are only queued here; writePendingObjects encodes them after the
            // return value, mirroring readPendingObjects on input.
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only smwpException becomes a user-exception reply; anything else the servant throws
            // propagates out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }
    
    /**
     * Same decoding and encoding as ___smwpTest10Op1, but calls smwpTest10Op2.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest10Op2(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
            smwpStruct __ret = __obj.smwpTest10Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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
     * Decodes the same six in-parameters but writes no reply itself; the reply goes out later
     * through the callback bound to __inS.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest10Op3(smwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback keeps the incoming request so the servant can reply after this stub has
        // returned.
        AMD_smwpTest10Class_smwpTest10Op3 __cb = new _AMD_smwpTest10Class_smwpTest10Op3(__inS);
        try
        {
            __obj.smwpTest10Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }
    
    /**
     * __dispatch relies on this order for its binary search and on each index matching its case
     * label, so adding a name means renumbering the switch.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest10Op1",
        "smwpTest10Op2",
        "smwpTest10Op3"
    };
    
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "smwpTest10Op2" is found at index 6 and goes to ___smwpTest10Op2; an unknown
        // name yields a negative position.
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
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest10Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest10Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest10Op3(this, in, __current);
            }
        }
        
        // Reachable only if __all and the switch cases fall out of step.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
    
    /**
     * Writes this class's type id and an empty slice before the base class slice, so the
     * most-derived slice comes first.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // This class has no Slice data members of its own.
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    /**
     * When __rid is false, the caller has already consumed this slice's type id.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // This class has no Slice data members of its own.
        __is.endReadSlice();
        // Passes true so that reading the base class slice starts by consuming its type id.
        super.__read(__is, true);
    }
    
    /**
     * Same slice layout as the BasicStream form, for the Ice.OutputStream API; both __write/__read
     * pairs must stay in step.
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
     * Kept sorted for ice_isA's binary search; entry 1 is what ice_id, ice_staticId and __write
     * use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smwpTest10Class",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface"
    };

}

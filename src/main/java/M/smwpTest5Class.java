/*
 * Server-side skeleton for an Ice class that adds three operations to its base class and base
 * interface. __dispatch looks up the incoming operation name in the sorted __all table and routes
 * the request to a static ___ method. That method unmarshals the in-parameters from the request
 * stream, calls the abstract operation on the servant, then marshals the out-parameters and the
 * return value to the reply stream. Op1 and Op2 reply before returning, while Op3 hands the
 * servant a callback that finishes the request later. __ids backs the type queries, and each
 * __write/__read pair marshals an empty slice for this type before delegating to the base class.
 */
package M;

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

/**
 * Abstract because the overloads taking an Ice.Current are left to a concrete servant; the
 * overloads here without one forward with a null Current.
 */
public abstract class smwpTest5Class extends smwpBaseClass implements _smwpTest5ClassOperations, _smwpTest5ClassOperationsNC, smwpBaseInterface
{
    public smwpTest5Class()
    {
    }

    /**
     * Passes all four values to the base constructor; this class declares no instance fields of
     * its own.
     */
    public smwpTest5Class(smwpEnum theEnum, smwpStruct theStruct, smwpStruct[] theStructSeq, java.util.Map theDict)
    {
        super(theEnum, theStruct, theStructSeq, theDict);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is valid only because __ids is in ascending order, so a new id must go in
        // its sorted position or lookups will miss it. For example, "::M::smwpBaseInterface" is
        // found at index 2 and returns true.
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
        // Index 3 is this type's own id, which depends on the sort order of __ids; it must change
        // if an id is inserted before it.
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
        // Local-call overloads pass a null Current through to the full overload that the servant
        // implements.
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
                 smwpInterface i5, smwpClass i6,
                 smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3,
                 java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1,
                 smwpStructHolder o2, smwpStructSeqHolder o3,
                 smwpStringStructDictHolder o4, smwpInterfaceHolder o5,
                 smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest5Op1(smwpTest5Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Normal mode this operation declares before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // In-parameters are read in declaration order; i1 to i4 are complete once their read
        // returns.
        smwpEnum i1;
        i1 = smwpEnum.__read(__is);
        smwpStruct i2;
        i2 = new smwpStruct();
        i2.__read(__is);
        smwpStruct[] i3;
        i3 = smwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smwpStringStructDictHelper.read(__is);
        // Interface and class parameters are object references that may be resolved later, so they
        // are read through a holder's patcher rather than assigned directly.
        smwpInterfaceHolder i5;
        i5 = new smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwpClassHolder i6;
        i6 = new smwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must follow the last readObject, because it resolves the pending instances that fill
        // i5.value and i6.value before the servant is called.
        __is.readPendingObjects();
        // Out-parameters start as empty holders, and the servant sets their value fields.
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
            smwpStruct __ret = __obj.smwpTest5Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters o1 to o6 are written in declaration order and the return value last;
            // reordering these writes changes the reply encoding.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, o3.value);
            smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes the class instances queued by the two writeObject calls, so it must come
            // after every other value in the reply.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // A declared smwpException replaces the normal reply; any other exception propagates
            // out of this method to whoever called the dispatcher.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same read, call and write sequence as ___smwpTest5Op1 and differs only in the
     * servant operation invoked.
     */
    public static IceInternal.DispatchStatus
    ___smwpTest5Op2(smwpTest5Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
            smwpStruct __ret = __obj.smwpTest5Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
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

    public static IceInternal.DispatchStatus
    ___smwpTest5Op3(smwpTest5Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Only the input stream is taken because this method writes no reply; the reply goes
        // through the callback.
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
        // The callback wraps the Incoming so that the servant can complete the request after this
        // method has returned.
        AMD_smwpTest5Class_smwpTest5Op3 __cb = new _AMD_smwpTest5Class_smwpTest5Op3(__inS);
        try
        {
            __obj.smwpTest5Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown while starting the call, not just smwpException, is passed to
            // the callback's ice_exception.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even after a caught exception, because completing the request
        // is now up to the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names kept sorted for the binarySearch in __dispatch. Each index matches a case
     * below, so adding a name shifts the case numbers after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest5Op1",
        "smwpTest5Op2",
        "smwpTest5Op3"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "smwpTest5Op2" is found at index 6 and routed to ___smwpTest5Op2, while an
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
            // The base interface's operation is dispatched through that interface's own static
            // helper.
            return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
        }
        case 5:
        {
            return ___smwpTest5Op1(this, in, __current);
        }
        case 6:
        {
            return ___smwpTest5Op2(this, in, __current);
        }
        case 7:
        {
            return ___smwpTest5Op3(this, in, __current);
        }
        }

        // Unreachable while every index of __all has a case; the return covers runs with
        // assertions disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the class declares no data members, then
        // lets the base class write its slices after it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Slice for smwpTest5Class
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread. The base call passes true because
        // __write puts a type id before every slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Slice for smwpTest5Class
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream version, written through the public stream API.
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
     * Type ids this class answers to, in ascending order for the binarySearch in ice_isA; index 3
     * is the most derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::M::smwpTest5Class"
    };

    static Class smwpTest5ClassClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original exception as its cause,
     * so callers need not handle a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

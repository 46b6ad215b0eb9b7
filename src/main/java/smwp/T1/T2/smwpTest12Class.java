/*
 * Serves smwpTest12Class requests. __dispatch finds the operation name's index in the sorted __all
 * table and calls the matching static method, which unmarshals the inputs, calls the abstract
 * Current-taking operation that a subclass or tie supplies, and writes the outputs or the user
 * exception to the reply. Type queries answer from the sorted __ids table, whose last entry is
 * this class's own id. Marshaling writes an empty slice for this class under its type id and then
 * the base class's data, and unmarshaling reads them back in the same order.
 */
package smwp.T1.T2;

import Ice.Current;
import Ice.OperationMode;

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

public abstract class smwpTest12Class extends smwpBaseClass implements _smwpTest12ClassOperations, _smwpTest12ClassOperationsNC, smwpBaseInterface
{
    /**
     * Must stay sorted for ice_isA's binary search; index 3 is this type's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass",
        "::M::smwpBaseInterface",
        "::T1::T2::smwpTest12Class"
    };

    /**
     * Sorted so that __dispatch can binary-search it; each name's index is its case number in the
     * switch in __dispatch, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smwpBaseInterfaceOp",
        "smwpTest12Op1",
        "smwpTest12Op2",
        "smwpTest12Op3"
    };

    public
    smwpTest12Class()
    {
    }

    public
    smwpTest12Class(smwpEnum _smwpBaseEnum, smwpStruct _smwpBaseStruct, smwpStruct[] _smwpBaseSeq, java.util.Map _smwpBaseDict)
    {
        super(_smwpBaseEnum, _smwpBaseStruct, _smwpBaseSeq, _smwpBaseDict);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match:
        // "::M::smwpBaseInterface" yields 2 and so true, while an unknown id yields a negative
        // value and false.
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
        // Returns the shared static array itself; a caller that reordered it would break the
        // binary search in ice_isA.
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

    public final void
    smwpBaseInterfaceOp()
    {
        // The context-free forms are final and pass a null Current, so implementations override
        // only the Current-taking versions, which must accept a null Current when called this way.
        smwpBaseInterfaceOp(null);
    }

    public final smwpStruct
    smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smwpStruct
    smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException
    {
        return smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6)
        throws smwpException
    {
        smwpTest12Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___smwpTest12Op1(smwpTest12Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The caller's mode is checked against Normal before anything is read.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum iface__i1;
        // Inputs are read in declaration order, i1 through i6, and this order must match the order
        // in which they were written.
        iface__i1 = smwpEnum.__read(__is);
        smwpStruct iface__i2;
        iface__i2 = new smwpStruct();
        iface__i2.__read(__is);
        smwpStruct[] iface__i3;
        iface__i3 = smwpStructSeqHelper.read(__is);
        java.util.Map iface__i4;
        iface__i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder iface__i5 = new smwpInterfaceHolder();
        // Class and interface instances are not returned by readObject; it registers the holder's
        // patcher, which fills in the holder's value later.
        __is.readObject(iface__i5.getPatcher());
        smwpClassHolder iface__i6 = new smwpClassHolder();
        __is.readObject(iface__i6.getPatcher());
        // Resolves the pending instances, so iface__i5.value and iface__i6.value are usable only
        // after this line.
        __is.readPendingObjects();
        // Out holders start empty, and the implementation must set at least o1 and o2, because
        // their values are dereferenced when the reply is written.
        smwpEnumHolder iface__o1 = new smwpEnumHolder();
        smwpStructHolder iface__o2 = new smwpStructHolder();
        smwpStructSeqHolder iface__o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder iface__o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder iface__o5 = new smwpInterfaceHolder();
        smwpClassHolder iface__o6 = new smwpClassHolder();
        try
        {
            // Passes the real dispatch Current, unlike the null that the context-free overloads
            // pass.
            smwpStruct __ret = __obj.smwpTest12Op1(iface__i1, iface__i2, iface__i3, iface__i4, iface__i5.value, iface__i6.value, iface__o1, iface__o2, iface__o3, iface__o4, iface__o5, iface__o6, __current);
            // Outputs go out in order o1 to o6, then the return value, then writePendingObjects
            // writes the instances queued by writeObject; a null return value or a null o1 or o2
            // value throws NullPointerException here.
            iface__o1.value.__write(__os);
            iface__o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, iface__o3.value);
            smwpStringStructDictHelper.write(__os, iface__o4.value);
            __os.writeObject(iface__o5.value);
            __os.writeObject(iface__o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(smwpException ex)
        {
            // Only smwpException becomes a user-exception reply; any other exception propagates
            // out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___smwpTest12Op2(smwpTest12Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Identical to the dispatch of smwpTest12Op1 except for the operation called.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwpEnum iface__i1;
        iface__i1 = smwpEnum.__read(__is);
        smwpStruct iface__i2;
        iface__i2 = new smwpStruct();
        iface__i2.__read(__is);
        smwpStruct[] iface__i3;
        iface__i3 = smwpStructSeqHelper.read(__is);
        java.util.Map iface__i4;
        iface__i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder iface__i5 = new smwpInterfaceHolder();
        __is.readObject(iface__i5.getPatcher());
        smwpClassHolder iface__i6 = new smwpClassHolder();
        __is.readObject(iface__i6.getPatcher());
        __is.readPendingObjects();
        smwpEnumHolder iface__o1 = new smwpEnumHolder();
        smwpStructHolder iface__o2 = new smwpStructHolder();
        smwpStructSeqHolder iface__o3 = new smwpStructSeqHolder();
        smwpStringStructDictHolder iface__o4 = new smwpStringStructDictHolder();
        smwpInterfaceHolder iface__o5 = new smwpInterfaceHolder();
        smwpClassHolder iface__o6 = new smwpClassHolder();
        try
        {
            smwpStruct __ret = __obj.smwpTest12Op2(iface__i1, iface__i2, iface__i3, iface__i4, iface__i5.value, iface__i6.value, iface__o1, iface__o2, iface__o3, iface__o4, iface__o5, iface__o6, __current);
            iface__o1.value.__write(__os);
            iface__o2.value.__write(__os);
            smwpStructSeqHelper.write(__os, iface__o3.value);
            smwpStringStructDictHelper.write(__os, iface__o4.value);
            __os.writeObject(iface__o5.value);
            __os.writeObject(iface__o6.value);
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
    ___smwpTest12Op3(smwpTest12Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No output stream is taken, because this method writes no reply itself.
        IceInternal.BasicStream __is = __inS.is();
        smwpEnum iface__i1;
        iface__i1 = smwpEnum.__read(__is);
        smwpStruct iface__i2;
        iface__i2 = new smwpStruct();
        iface__i2.__read(__is);
        smwpStruct[] iface__i3;
        iface__i3 = smwpStructSeqHelper.read(__is);
        java.util.Map iface__i4;
        iface__i4 = smwpStringStructDictHelper.read(__is);
        smwpInterfaceHolder iface__i5 = new smwpInterfaceHolder();
        __is.readObject(iface__i5.getPatcher());
        smwpClassHolder iface__i6 = new smwpClassHolder();
        __is.readObject(iface__i6.getPatcher());
        __is.readPendingObjects();
        // Built from __inS; the implementation must finish the request through this callback,
        // possibly after this method has returned.
        AMD_smwpTest12Class_smwpTest12Op3 __cb = new _AMD_smwpTest12Class_smwpTest12Op3(__inS);
        try
        {
            __obj.smwpTest12Op3_async(__cb, iface__i1, iface__i2, iface__i3, iface__i4, iface__i5.value, iface__i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously, including smwpException and runtime exceptions,
            // is routed to the callback instead of leaving this method.
            __cb.ice_exception(ex);
        }
        // Returned every time, including after an exception was passed to the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current) 
    {
        // For example, operation "smwpTest12Op3" is at index 7 and reaches ___smwpTest12Op3; a
        // name missing from __all gives a negative position.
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
                // The base interface's operation is dispatched by that interface's own static
                // method, with this object as the target.
                return _smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
            }
            case 5:
            {
                return ___smwpTest12Op1(this, in, __current);
            }
            case 6:
            {
                return ___smwpTest12Op2(this, in, __current);
            }
            case 7:
            {
                return ___smwpTest12Op3(this, in, __current);
            }
        }

        // Every index from 0 to 7 has a case, so this is reached only if __all gains a name
        // without a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Layout is this type's id, then an empty slice because the class declares no data members
        // of its own, then the base class's portion.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false the caller has already consumed the type id, so it is not read a
            // second time.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true, so the base class reads the type id in front of its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream form, written through the Ice.OutputStream API; the
        // __read below mirrors it.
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

    // Cached Class object
    static Class classOfSmwpTest12Class;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // initCause returns Throwable, hence the cast; the original ClassNotFoundException
            // remains available as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}

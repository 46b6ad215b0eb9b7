/*
 * Serves as the abstract servant base for dmwpTest10Class: it answers type queries, routes
 * incoming requests by operation name and marshals its own type slice ahead of the base class
 * state. A request arrives in __dispatch, which looks up the operation in the sorted __all table
 * and calls the matching static ___ method. That method unmarshals the in-parameters, calls the
 * subclass's Current-taking implementation, and writes the out-parameters and the result. The
 * overloads without Ice.Current forward with a null Current, so implementations must accept one.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2._dmwpBaseInterfaceDisp;
import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpBaseInterface;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHelper;
import dmwp.M1.M2.dmwpStructSeqHolder;

public abstract class dmwpTest10Class extends dmwpBaseClass implements _dmwpTest10ClassOperations, _dmwpTest10ClassOperationsNC, dmwpBaseInterface
{
    public
    dmwpTest10Class()
    {
    }

    /**
     * Hands the four base-class values straight to dmwpBaseClass; this class adds no state of its
     * own.
     */
    public
    dmwpTest10Class(dmwpEnum inBaseClassEnum, dmwpStruct inBaseClassStruct, dmwpStruct[] inBaseClassStructs, java.util.Map inBaseClassDict)
    {
        super(inBaseClassEnum, inBaseClassStruct, inBaseClassStructs, inBaseClassDict);
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is kept in ascending order. For example,
        // "::M1::M2::dmwpBaseInterface" is found at index 2 and gives true, while an unlisted id
        // gives a negative index and false.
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
        // Index 3 is the last entry of __ids and holds this class's own id; inserting an id that
        // sorts after it would make this return the wrong one.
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
    dmwpBaseInterfaceOp()
    {
        // Passes a null Current, which the Current-taking implementation receives as is.
        dmwpBaseInterfaceOp(null);
    }

    public final dmwpStruct
    dmwpTest10Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException
    {
        return dmwpTest10Op1(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, null);
    }

    public final dmwpStruct
    dmwpTest10Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException
    {
        return dmwpTest10Op2(inEnum, inStruct, inStructs, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, null);
    }

    public final void
    dmwpTest10Op3_async(AMD_dmwpTest10Class_dmwpTest10Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructs, java.util.Map inDict, dmwpInterface inInterface, dmwpClass inClass)
        throws dmwpException
    {
        dmwpTest10Op3_async(__cb, inEnum, inStruct, inStructs, inDict, inInterface, inClass, null);
    }

    public static IceInternal.DispatchStatus
    ___dmwpTest10Op1(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum inEnum;
        // In-parameters must be read in the order the caller wrote them: enum, struct, struct
        // sequence, dictionary, then the two object references.
        inEnum = dmwpEnum.__read(__is);
        dmwpStruct inStruct;
        inStruct = new dmwpStruct();
        inStruct.__read(__is);
        dmwpStruct[] inStructs;
        inStructs = dmwpStructSeqHelper.read(__is);
        java.util.Map inDict;
        inDict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder inInterface;
        inInterface = new dmwpInterfaceHolder();
        // readObject registers a patcher instead of returning the object. The holders' values are
        // filled in only by readPendingObjects below, so they must not be used before that call.
        __is.readObject(inInterface.getPatcher());
        dmwpClassHolder inClass;
        inClass = new dmwpClassHolder();
        __is.readObject(inClass.getPatcher());
        __is.readPendingObjects();
        // A fresh holder is created for every out-parameter, and every value is written back after
        // the call, so the implementation sets them all.
        dmwpEnumHolder outEnum = new dmwpEnumHolder();
        dmwpStructHolder outStruct = new dmwpStructHolder();
        dmwpStructSeqHolder outStructSeq = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder outDict = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder outInterface = new dmwpInterfaceHolder();
        dmwpClassHolder outClass = new dmwpClassHolder();
        dmwpStruct __ret;
        try
        {
            __ret = __obj.dmwpTest10Op1(inEnum, inStruct, inStructs, inDict, inInterface.value, inClass.value, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
        }
        catch(dmwpException ex)
        {
            // A dmwpException is marshaled as a user exception and no out-parameters are written;
            // any other exception propagates out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
        // Out-parameters go out in declaration order, then the return value. writePendingObjects
        // comes last so that the interface and class instances written above are encoded.
        outEnum.value.__write(__os);
        outStruct.value.__write(__os);
        dmwpStructSeqHelper.write(__os, outStructSeq.value);
        dmwpStringStructDictHelper.write(__os, outDict.value);
        __os.writeObject(outInterface.value);
        __os.writeObject(outClass.value);
        __ret.__write(__os);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___dmwpTest10Op2(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same unmarshaling and reply layout as ___dmwpTest10Op1; only the servant method called
        // differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum inEnum;
        inEnum = dmwpEnum.__read(__is);
        dmwpStruct inStruct;
        inStruct = new dmwpStruct();
        inStruct.__read(__is);
        dmwpStruct[] inStructs;
        inStructs = dmwpStructSeqHelper.read(__is);
        java.util.Map inDict;
        inDict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder inInterface;
        inInterface = new dmwpInterfaceHolder();
        __is.readObject(inInterface.getPatcher());
        dmwpClassHolder inClass;
        inClass = new dmwpClassHolder();
        __is.readObject(inClass.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder outEnum = new dmwpEnumHolder();
        dmwpStructHolder outStruct = new dmwpStructHolder();
        dmwpStructSeqHolder outStructSeq = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder outDict = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder outInterface = new dmwpInterfaceHolder();
        dmwpClassHolder outClass = new dmwpClassHolder();
        dmwpStruct __ret;
        try
        {
            __ret = __obj.dmwpTest10Op2(inEnum, inStruct, inStructs, inDict, inInterface.value, inClass.value, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
        }
        catch(dmwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
        outEnum.value.__write(__os);
        outStruct.value.__write(__os);
        dmwpStructSeqHelper.write(__os, outStructSeq.value);
        dmwpStringStructDictHelper.write(__os, outDict.value);
        __os.writeObject(outInterface.value);
        __os.writeObject(outClass.value);
        __ret.__write(__os);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___dmwpTest10Op3(dmwpTest10Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No output stream is taken here, because the reply is written later through the callback
        // built from __inS.
        IceInternal.BasicStream __is = __inS.is();
        dmwpEnum inEnum;
        inEnum = dmwpEnum.__read(__is);
        dmwpStruct inStruct;
        inStruct = new dmwpStruct();
        inStruct.__read(__is);
        dmwpStruct[] inStructs;
        inStructs = dmwpStructSeqHelper.read(__is);
        java.util.Map inDict;
        inDict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder inInterface;
        inInterface = new dmwpInterfaceHolder();
        __is.readObject(inInterface.getPatcher());
        dmwpClassHolder inClass;
        inClass = new dmwpClassHolder();
        __is.readObject(inClass.getPatcher());
        __is.readPendingObjects();
        // The callback owns the request from here on, so the servant may finish it after this
        // method has returned.
        AMD_dmwpTest10Class_dmwpTest10Op3 __cb = new _AMD_dmwpTest10Class_dmwpTest10Op3(__inS);
        try
        {
            __obj.dmwpTest10Op3_async(__cb, inEnum, inStruct, inStructs, inDict, inInterface.value, inClass.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously, including dmwpException, is routed to the
            // callback rather than propagated, so the request is still answered.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned whether the servant succeeded or threw, because the reply
        // travels through the callback.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all must stay sorted, and its indices must match the case labels below. For example,
        // "ice_ids" is found at position 5 and goes to ___ice_ids, while an unknown name such as
        // "foo" gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited base-interface operation is dispatched through the base
                // interface's static helper.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest10Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest10Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest10Op3(this, in, __current);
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
        // Writes this class's type id and an empty slice, since the class has no data members,
        // then lets the base class append its own data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true; the base call always passes true.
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
        // Same layout as the BasicStream version, written through the public Ice.OutputStream API
        // that the stream helper uses.
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Mirrors the BasicStream __read: an optional type id, an empty slice, then the base class
        // with true.
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Kept in ascending order for binarySearch in ice_isA; the last entry is this class's own id,
     * which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpTest10Class"
    };

    /**
     * Operation names in ascending order, where each position is a case label in __dispatch.
     * Adding an operation means inserting it in order and renumbering the cases after it.
     */
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest10Op1",
        "dmwpTest10Op2",
        "dmwpTest10Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

}

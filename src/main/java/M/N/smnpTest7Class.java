/*
 * Server-side skeleton for a class with three operations plus one inherited interface operation.
 * __dispatch routes each request by operation name to a static ___ method. That method reads the
 * in-parameters from the request stream, calls the abstract implementation with a Current, and
 * writes the holders' out-values and the returned struct back. Op3 is dispatched asynchronously,
 * so its reply goes through an AMD callback instead of being written here. Type identity comes
 * from the sorted __ids table, and __write/__read put this class's empty slice in front of the
 * base class's data on either stream API.
 */
package M.N;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import M._smnpBaseInterfaceDisp;
import M.smnpBaseInterface;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHelper;
import M.smnpStructSeqHolder;

/**
 * Abstract because the operations taking a Current are left for a servant subclass; the
 * convenience overloads below only forward to them.
 */
public abstract class smnpTest7Class extends M.smnpBaseClass implements _smnpTest7ClassOperations, _smnpTest7ClassOperationsNC, smnpBaseInterface
{
    public smnpTest7Class()
    {
    }

    public smnpTest7Class(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Binary search is valid only because __ids is kept sorted, so any new id must be inserted in
     * order. It answers true for this class, its base class, the interface and ::Ice::Object.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id in the sorted table; index 0 is ::Ice::Object.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A local call with no request behind it: the Current argument is null, so an implementation
     * must not rely on one being present.
     */
    public final smnpStruct smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final smnpStruct smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException
    {
        return smnpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6)
        throws smnpException
    {
        smnpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public final void smnpBaseInterfaceOp()
    {
        smnpBaseInterfaceOp(null);
    }

    /**
     * Reads the in-parameters in the exact order the client wrote them: enum, struct, sequence,
     * dictionary, then two class references. After the servant call it writes o1 to o6 and then
     * the return value, and changing either order breaks the wire format.
     */
    public static DispatchStatus ___smnpTest7Op1(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5 = new smnpInterfaceHolder();
        // Class references are not set at once: the instance reaches the holder through its
        // patcher and is only guaranteed after readPendingObjects, which is why i5.value and
        // i6.value are read after that call.
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smnpEnumHolder o1 = new smnpEnumHolder();
        smnpStructHolder o2 = new smnpStructHolder();
        smnpStructSeqHolder o3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder o4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder o5 = new smnpInterfaceHolder();
        smnpClassHolder o6 = new smnpClassHolder();
        try
        {
            smnpStruct __ret = __obj.smnpTest7Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes out the instances queued by the writeObject calls above, so the reply carries
            // their state.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            // A declared user exception replaces the reply contents; any other exception
            // propagates out of this method.
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads and writes exactly as in Op1; only the servant method called differs.
     */
    public static DispatchStatus ___smnpTest7Op2(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smnpEnumHolder o1 = new smnpEnumHolder();
        smnpStructHolder o2 = new smnpStructHolder();
        smnpStructSeqHolder o3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder o4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder o5 = new smnpInterfaceHolder();
        smnpClassHolder o6 = new smnpClassHolder();
        try
        {
            smnpStruct __ret = __obj.smnpTest7Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(smnpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Asynchronous dispatch: no output stream is taken here, because the reply is written through
     * the callback built from the same Incoming. An exception thrown while starting the call is
     * handed to that callback, and DispatchAsync is returned in every case so no reply is written
     * here.
     */
    public static DispatchStatus ___smnpTest7Op3(smnpTest7Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        AMD_smnpTest7Class_smnpTest7Op3 __cb = new _AMD_smnpTest7Class_smnpTest7Op3(__inS);
        try
        {
            __obj.smnpTest7Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted ascending for the binary search in ice_isA; ice_id relies on this class's id sitting
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::N::smnpTest7Class",
        "::M::smnpBaseClass",
        "::M::smnpBaseInterface"
    };

    /**
     * Sorted operation names: the index binarySearch finds is the case number in __dispatch, so
     * adding a name shifts every later case.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "smnpBaseInterfaceOp",
        "smnpTest7Op1",
        "smnpTest7Op2",
        "smnpTest7Op3"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example "smnpTest7Op2" is found at index 6 and goes to ___smnpTest7Op2, while an
        // unknown name gives a negative index.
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
            return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in, __current);
        }
        case 5:
        {
            return ___smnpTest7Op1(this, in, __current);
        }
        case 6:
        {
            return ___smnpTest7Op2(this, in, __current);
        }
        case 7:
        {
            return ___smnpTest7Op3(this, in, __current);
        }
        }
        // Unreachable while every index of __all has a case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's type id and an empty slice, since it declares no data members, then lets
     * the base class write its own slice after it.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this method must still read the type id itself; the base is always passed
     * true because its slice starts with its own id, as __write lays it out.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Slice off what we don't understand.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Mirrors the BasicStream read for the public InputStream API: the empty slice is skipped
     * before the base class reads.
     */
    public void __read(InputStream __inS, boolean __rid)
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

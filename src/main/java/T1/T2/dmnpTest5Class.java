/*
 * Abstract servant base for dmnpTest5Class, which extends dmnpBaseClass and also offers the
 * dmnpBaseInterface operation. Incoming requests enter __dispatch, which finds the operation name
 * in the sorted __all table and hands it to a static helper. That helper unmarshals the arguments,
 * calls the abstract operation and marshals the outputs; dmnpTest5Op3 instead replies later
 * through a callback. Type queries answer from the sorted __ids table. The __write and __read
 * pairs put this class's empty slice ahead of the base class data for both stream APIs, and
 * overloads without a Current pass null for local calls.
 */
package T1.T2;

import Ice.Current;
import Ice.OperationMode;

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

public abstract class dmnpTest5Class
    extends dmnpBaseClass
    implements _dmnpTest5ClassOperations, _dmnpTest5ClassOperationsNC,
               dmnpBaseInterface
{
    public
    dmnpTest5Class()
    {
    }

    public
    dmnpTest5Class(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted: for example
        // "::M1::M2::dmnpBaseInterface" is found at index 2 and gives true, while an unlisted id
        // gives a negative position and false.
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
        // Returns the shared static array itself, not a copy, so callers must not change it.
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
        // Index 3 holds this class's own id because in sorted order "::T1" comes after "::Ice" and
        // "::M1"; adding an id that sorts later would move it.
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
    dmnpBaseInterfaceOp()
    {
        // A local call has no request, so the Current passed on is null.
        dmnpBaseInterfaceOp(null);
    }

    public final dmnpStruct
    dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                 java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                 dmnpEnumHolder o1, dmnpStructHolder o2,
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                 dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmnpStruct
    dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                 java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                 dmnpEnumHolder o1, dmnpStructHolder o2,
                 dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                 dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException
    {
        return dmnpTest5Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void
    dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                       java.util.Map i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException
    {
        dmnpTest5Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest5Op1(dmnpTest5Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        // The mode check comes before any argument is read from the input stream.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum i1;
        // Arguments must be read in the order the caller wrote them: enum, struct, struct
        // sequence, string-to-struct dictionary, then the two object references.
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        // readObject only registers the holder's patcher, and the value is filled in afterwards,
        // so i5.value and i6.value can be used only after readPendingObjects below.
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The out holders start empty and the servant must fill them. __write is called directly
        // on o1.value, o2.value and the returned struct, so leaving any of them null throws
        // NullPointerException.
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest5Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Outputs are written in parameter order, then the return value, then the pending
            // objects that o5 and o6 refer to; the reader must take them in the same order.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            // Only dmnpException becomes a user-exception reply; any other exception leaves this
            // method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest5Op2(dmnpTest5Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Same unmarshaling and marshaling as ___dmnpTest5Op1, but calls dmnpTest5Op2.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmnpEnumHolder o1 = new dmnpEnumHolder();
        dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder();
        dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder();
        dmnpClassHolder o6 = new dmnpClassHolder();
        try
        {
            dmnpStruct __ret = __obj.dmnpTest5Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmnpStructSeqHelper.write(__os, o3.value);
            dmnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmnpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    public static IceInternal.DispatchStatus
    ___dmnpTest5Op3(dmnpTest5Class __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmnpEnum i1;
        i1 = dmnpEnum.__read(__is);
        dmnpStruct i2;
        i2 = new dmnpStruct();
        i2.__read(__is);
        dmnpStruct[] i3;
        i3 = dmnpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmnpStringStructDictHelper.read(__is);
        dmnpInterfaceHolder i5 = new dmnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmnpClassHolder i6 = new dmnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Op3 is answered asynchronously: no output stream is taken here, and the reply goes out
        // through this callback built on the same Incoming.
        AMD_dmnpTest5Class_dmnpTest5Op3 __cb = new _AMD_dmnpTest5Class_dmnpTest5Op3(__inS);
        try
        {
            __obj.dmnpTest5Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(Exception ex)
        {
            // An exception the servant throws synchronously goes to the callback, so it becomes
            // the reply instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even when the servant threw, because the callback now owns the
        // reply.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Because __all is sorted, the search position is the case number: for example
        // "dmnpTest5Op3" gives 3 and "ice_ping" gives 7, while an unknown name gives a negative
        // position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The base interface operation is unmarshaled by the static helper of
                // _dmnpBaseInterfaceDisp, with this object as servant.
                return _dmnpBaseInterfaceDisp.___dmnpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmnpTest5Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmnpTest5Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmnpTest5Op3(this, in, __current);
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

        // Reached only if __all held more than eight names, since every position from 0 to 7
        // returns above.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This class has no data members of its own, so its slice is empty; the type id and the
        // empty slice come before the base class data that super.__write appends.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when this class's type id is still in the stream and must be read here.
        // The base class is always called with true, so it reads its own type id.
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
        // Same layout as the BasicStream version, written through the Ice.OutputStream API.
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
        // Mirrors the Ice.OutputStream writer: an empty slice, then the base class read with true.
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Must stay sorted for binarySearch in ice_isA, and ice_id relies on this class's id sitting
     * at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmnpBaseClass",
        "::M1::M2::dmnpBaseInterface",
        "::T1::T2::dmnpTest5Class"
    };

    /**
     * Must stay sorted, and each name's position must match its case in __dispatch.
     */
    private static final String[] __all =
    {
        "dmnpBaseInterfaceOp",
        "dmnpTest5Op1",
        "dmnpTest5Op2",
        "dmnpTest5Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

}

/*
 * Implements the server side of the dmwpTest8Class object type on the Ice runtime. It answers type
 * queries from a sorted id table and routes each incoming request by operation name to a static
 * unmarshalling method. It also serializes the object's own empty slice ahead of the base class
 * state. Request handlers read the in-parameters from the request stream, call the operation a
 * subclass implements, then write the outputs or a user exception to the reply stream.
 * dmwpTest8Op3 instead hands a callback to the subclass, which sends the reply later.
 */
package T1.T2;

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

import java.util.Map;

/**
 * Concrete servants extend this class and supply the Current-taking forms of the operations from
 * the two operations interfaces. The overloads below without a Current forward to those forms with
 * a null Current.
 */
public abstract class dmwpTest8Class extends dmwpBaseClass implements _dmwpTest8ClassOperations, _dmwpTest8ClassOperationsNC, dmwpBaseInterface
{
    /**
     * Kept in ascending string order because ice_isA looks ids up with binarySearch. Index 3 is
     * this type's own id, which ice_id, ice_staticId and __write rely on, so adding an id means
     * keeping the order and updating that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::T1::T2::dmwpTest8Class"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::M1::M2::dmwpBaseClass" gives 1 and true, while an unlisted id gives a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local call path for the base interface operation; it passes a null Current, so the
     * Current-taking implementation must accept null.
     */
    public final void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public dmwpTest8Class()
    {
    }

    /**
     * Passes the four data members to dmwpBaseClass; this class adds no members of its own, as its
     * empty marshaling slices show.
     */
    public dmwpTest8Class(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, Map dict)
    {
        super(e, s, seq, dict);
    }

    /**
     * Direct in-process call with a null Current; outputs land in the holders o1 to o6 and in the
     * returned struct.
     */
    public final dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException
    {
        return dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    public final void dmwpTest8Op3_async(AMD_dmwpTest8Class_dmwpTest8Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6)
        throws dmwpException
    {
        dmwpTest8Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * Unmarshals the in-parameters in the order i1 to i6 in which they are encoded, invokes the
     * servant, then marshals o1 to o6 followed by the return value. The client reads them back in
     * this same order, so both sequences must change together.
     */
    public static IceInternal.DispatchStatus ___dmwpTest8Op1(dmwpTest8Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from the Normal mode this operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        // i5 and i6 are read as object references through the holders' patchers, which set value
        // only once the referenced object has been decoded.
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        // Must follow the last readObject: it decodes the objects queued for the patchers, and
        // only afterwards do i5.value and i6.value hold them.
        __is.readPendingObjects();
        // Output holders start empty and the servant fills them.
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwpStructHolder o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest8Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // o1.value, o2.value and the returned struct are dereferenced here, so the servant
            // must set them before returning normally.
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwpStructSeqHelper.write(__os, o3.value);
            dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            // Writes the class instances queued by the writeObject calls above; it comes after
            // every other output so all references in the reply are covered.
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            // Only dmwpException is caught and sent back as a user exception reply; any other
            // exception propagates out of this method.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same parameter layout and reply sequence as ___dmwpTest8Op1, dispatching to dmwpTest8Op2
     * instead.
     */
    public static IceInternal.DispatchStatus ___dmwpTest8Op2(dmwpTest8Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder o1 = new dmwpEnumHolder();
        dmwpStructHolder o2 = new dmwpStructHolder();
        dmwpStructSeqHolder o3 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder o4 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder o5 = new dmwpInterfaceHolder();
        dmwpClassHolder o6 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest8Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            dmwpStructSeqHelper.write(__os, o3.value);
            dmwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Asynchronous dispatch: no reply stream is touched here, and the reply is written later when
     * the servant completes the callback.
     */
    public static IceInternal.DispatchStatus ___dmwpTest8Op3(dmwpTest8Class __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        dmwpEnum i1;
        i1 = dmwpEnum.__read(__is);
        dmwpStruct i2;
        i2 = new dmwpStruct();
        i2.__read(__is);
        dmwpStruct[] i3;
        i3 = dmwpStructSeqHelper.read(__is);
        java.util.Map i4;
        i4 = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder i5 = new dmwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        dmwpClassHolder i6 = new dmwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback is bound to the incoming request so it can send the result or exception
        // after this method has returned.
        AMD_dmwpTest8Class_dmwpTest8Op3 __cb = new _AMD_dmwpTest8Class_dmwpTest8Op3(__inS);
        try
        {
            __obj.dmwpTest8Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is passed to the callback, so it
            // reaches the client as the reply instead of escaping dispatch.
            __cb.ice_exception(ex);
        }
        // Returned even after an exception, signalling that the callback owns the reply.
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names. Each case in __dispatch is the position of its name here, so
     * inserting a name means renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest8Op1",
        "dmwpTest8Op2",
        "dmwpTest8Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "dmwpTest8Op2" is found at index 2 and reaches case 2; a name not in the
        // table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The base interface's dispatch class unmarshals this operation, with this object
                // as the servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest8Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest8Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest8Op3(this, in, __current);
            }
            case 4:
            {
                // Cases 4 to 7 handle the built-in object operations.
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

        // Unreachable while every index of __all has a matching case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the most-derived slice first: the type id, then an empty slice because this class
     * adds no data, then the base class slices.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this method must consume the type id itself. The base call passes
        // true because the base slice's id is still in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream form, for the public stream API that dmwpTest8ClassHelper
     * uses.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Must mirror the write order: optional type id, empty slice, then base class data.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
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

/*
 * Abstract servant base for the type "::T1::dmwpTest4Class", which adds three operations to
 * dmwpBaseClass and dmwpBaseInterface. Requests enter __dispatch, which finds the operation name
 * in the sorted __all table and calls a static helper. The helper checks the mode, reads the
 * in-parameters from the request stream and calls the abstract operation with the Current. It then
 * writes the out-parameters and return value, or a dmwpException, to the reply stream. Type
 * queries are answered from the sorted __ids, and __write/__read emit this class's empty slice
 * before handing over to the base class.
 */
package T1;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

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

public abstract class dmwpTest4Class extends dmwpBaseClass
    implements _dmwpTest4ClassOperations, _dmwpTest4ClassOperationsNC, dmwpBaseInterface
{
    public dmwpTest4Class()
    {
    }

    /**
     * Passes the enum, struct, sequence and dictionary members straight to the dmwpBaseClass
     * constructor.
     */
    public dmwpTest4Class(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict)
    {
        super(e, s, seq, dict);
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct because __ids is sorted. Searching "::T1::dmwpTest4Class"
        // finds index 3 and returns true; an unknown id gives a negative position and returns
        // false.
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

    public String ice_id()
    {
        // Index 3 is this class's own id, the last entry in sorted order; any new id sorting after
        // it would move it.
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These final overloads pass a null Current to the abstract versions.
     */
    public final void dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public final dmwpStruct dmwpTest4Op1(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2)
        throws dmwpException
    {
        return dmwpTest4Op1(js1, js2, jseq, jdict, jprx1, jobj, js3, js4, jseq2, jdict2, jprx2, jobj2, null);
    }

    public final dmwpStruct dmwpTest4Op2(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2)
        throws dmwpException
    {
        return dmwpTest4Op2(js1, js2, jseq, jdict, jprx1, jobj, js3, js4, jseq2, jdict2, jprx2, jobj2, null);
    }

    public final void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj)
        throws dmwpException
    {
        dmwpTest4Op3_async(__cb, js1, js2, jseq, jdict, jprx1, jobj, null);
    }

    /**
     * Reads in a fixed order that must match what the caller wrote: enum, struct, sequence,
     * dictionary, then the proxy and class references. Both references go through holder patchers.
     */
    public static DispatchStatus ___dmwpTest4Op1(dmwpTest4Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmwpEnum js1;
        js1 = dmwpEnum.__read(__is);
        dmwpStruct js2;
        js2 = new dmwpStruct();
        js2.__read(__is);
        dmwpStruct jseq[];
        jseq = dmwpStructSeqHelper.read(__is);
        java.util.Map jdict;
        jdict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder jprx1;
        jprx1 = new dmwpInterfaceHolder();
        __is.readObject(jprx1.getPatcher());
        dmwpClassHolder jobj;
        jobj = new dmwpClassHolder();
        __is.readObject(jobj.getPatcher());
        // Must follow both readObject calls. Only after this are the instances delivered into
        // jprx1 and jobj, whose .value fields are read below.
        __is.readPendingObjects();
        // The out holders start empty. The implementation is expected to fill each one and to
        // return a struct, since every value is written below.
        dmwpEnumHolder js3;
        js3 = new dmwpEnumHolder();
        dmwpStructHolder js4;
        js4 = new dmwpStructHolder();
        dmwpStructSeqHolder jseq2;
        jseq2 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder jdict2;
        jdict2 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder jprx2;
        jprx2 = new dmwpInterfaceHolder();
        dmwpClassHolder jobj2;
        jobj2 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest4Op1(js1, js2, jseq, jdict, jprx1.value, jobj.value, js3, js4, jseq2, jdict2, jprx2, jobj2, __current);
            // Out-parameters go out in declaration order with the return value last.
            // writePendingObjects then writes the class instances referenced by the two
            // writeObject calls.
            js3.value.__write(__os);
            js4.value.__write(__os);
            dmwpStructSeqHelper.write(__os, jseq2.value);
            dmwpStringStructDictHelper.write(__os, jdict2.value);
            __os.writeObject(jprx2.value);
            __os.writeObject(jobj2.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___dmwpTest4Op1 except that it invokes dmwpTest4Op2.
     */
    public static DispatchStatus ___dmwpTest4Op2(dmwpTest4Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        dmwpEnum js1;
        js1 = dmwpEnum.__read(__is);
        dmwpStruct js2;
        js2 = new dmwpStruct();
        js2.__read(__is);
        dmwpStruct jseq[];
        jseq = dmwpStructSeqHelper.read(__is);
        java.util.Map jdict;
        jdict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder jprx1;
        jprx1 = new dmwpInterfaceHolder();
        __is.readObject(jprx1.getPatcher());
        dmwpClassHolder jobj;
        jobj = new dmwpClassHolder();
        __is.readObject(jobj.getPatcher());
        __is.readPendingObjects();
        dmwpEnumHolder js3;
        js3 = new dmwpEnumHolder();
        dmwpStructHolder js4;
        js4 = new dmwpStructHolder();
        dmwpStructSeqHolder jseq2;
        jseq2 = new dmwpStructSeqHolder();
        dmwpStringStructDictHolder jdict2;
        jdict2 = new dmwpStringStructDictHolder();
        dmwpInterfaceHolder jprx2;
        jprx2 = new dmwpInterfaceHolder();
        dmwpClassHolder jobj2;
        jobj2 = new dmwpClassHolder();
        try
        {
            dmwpStruct __ret = __obj.dmwpTest4Op2(js1, js2, jseq, jdict, jprx1.value, jobj.value, js3, js4, jseq2, jdict2, jprx2, jobj2, __current);
            js3.value.__write(__os);
            js4.value.__write(__os);
            dmwpStructSeqHelper.write(__os, jseq2.value);
            dmwpStringStructDictHelper.write(__os, jdict2.value);
            __os.writeObject(jprx2.value);
            __os.writeObject(jobj2.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(dmwpException ex)
        {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Asynchronous dispatch: it reads the same in-parameters as Op1, but opens no output stream.
     * The callback built from the Incoming owns the reply from then on.
     */
    public static DispatchStatus ___dmwpTest4Op3(dmwpTest4Class __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        dmwpEnum js1;
        js1 = dmwpEnum.__read(__is);
        dmwpStruct js2;
        js2 = new dmwpStruct();
        js2.__read(__is);
        dmwpStruct jseq[];
        jseq = dmwpStructSeqHelper.read(__is);
        java.util.Map jdict;
        jdict = dmwpStringStructDictHelper.read(__is);
        dmwpInterfaceHolder jprx1;
        jprx1 = new dmwpInterfaceHolder();
        __is.readObject(jprx1.getPatcher());
        dmwpClassHolder jobj;
        jobj = new dmwpClassHolder();
        __is.readObject(jobj.getPatcher());
        __is.readPendingObjects();
        AMD_dmwpTest4Class_dmwpTest4Op3 __cb = new _AMD_dmwpTest4Class_dmwpTest4Op3(__inS);
        try
        {
            __obj.dmwpTest4Op3_async(__cb, js1, js2, jseq, jdict, jprx1.value, jobj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and its case labels are positions in
     * this array. Inserting a name renumbers every case after it.
     */
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpTest4Op1",
        "dmwpTest4Op2",
        "dmwpTest4Op3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example "dmwpTest4Op3" is found at position 3 and routed to ___dmwpTest4Op3; a name
        // not in the table gives a negative position and DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The base interface operation uses the static helper of that interface's dispatch
                // class, passing this object as the servant.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpTest4Op1(this, in, __current);
            }
            case 2:
            {
                return ___dmwpTest4Op2(this, in, __current);
            }
            case 3:
            {
                return ___dmwpTest4Op3(this, in, __current);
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

        // Only reachable if __all gains an entry with no matching case.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes this class's type id and an empty slice, then lets dmwpBaseClass write its own slice;
     * __read must consume them in the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // No Ice::Slice data members
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id. The base is always
        // called with true because its slice's type id is still in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // No Ice::Slice data members
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same layout as the BasicStream version, written through the public stream API.
     */
    public void __write(OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // No Ice::Slice data members
        __outS.endSlice();
        super.__write(__outS);
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        // No Ice::Slice data members
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; ':' makes "::Ice" sort before "::M1" and "::M1"
     * before "::T1".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::T1::dmwpTest4Class"
    };

    static Class dmwpTest4ClassType;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so callers need no checked handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException notFound)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(notFound);
        }
    }
}

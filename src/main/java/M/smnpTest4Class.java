/*
 * Server-side base for the Ice class smnpTest4Class: subclasses supply the operation bodies, and
 * this class answers type queries and turns incoming requests into calls on them. __dispatch looks
 * the operation name up in the sorted __all table and hands the request to a static handler. Each
 * handler reads the in-parameters from the request stream in a fixed order, calls the servant with
 * fresh holders, and writes the out-parameters and result back. smnpTest4Op3 instead answers
 * through a callback, possibly later. __write and __read put this type's empty slice ahead of the
 * superclass's slices.
 */
package M;

import Ice.Current;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Map;

public abstract class smnpTest4Class extends smnpBaseClass implements
        _smnpTest4ClassOperations, _smnpTest4ClassOperationsNC,
        smnpBaseInterface {
    public smnpTest4Class() {
    }

    /**
     * Passes all four data members to smnpBaseClass; this class adds no state of its own.
     */
    public smnpTest4Class(smnpEnum e, smnpStruct s,
            smnpStruct[] seq,
            Map<String, smnpStruct> dict) {
        super(e, s, seq, dict);
    }

    /**
     * binarySearch only works because __ids is kept in sorted order; for example
     * "::M::smnpBaseInterface" is found at index 2 and gives true.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 3 holds "::M::smnpTest4Class", this type's own id, which sorts last in __ids; an id
     * inserted after it would change which entry these methods return.
     */
    public String ice_id() {
        return __ids[3];
    }

    public String ice_id(Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    /**
     * These overloads forward to the Current-taking form with a null Current, which subclasses
     * must accept.
     */
    public final void smnpBaseInterfaceOp() {
        smnpBaseInterfaceOp(null);
    }

    public final smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6) throws smnpException {
        return smnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6,
                null);
    }

    public final smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6) throws smnpException {
        return smnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6,
                null);
    }

    public final void smnpTest4Op3_async(
            AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum i1,
            smnpStruct i2, smnpStruct[] i3,
            Map<String, smnpStruct> i4, smnpInterface i5,
            smnpClass i6) throws smnpException {
        smnpTest4Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    /**
     * The read order (enum, struct, sequence, dictionary, then two class references) must match
     * the order in which the caller marshals the arguments, or every later value is misread.
     */
    public static DispatchStatus ___smnpTest4Op1(smnpTest4Class __obj,
            Incoming __inS, Current __current) {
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
        Map<String, smnpStruct> i4;
        i4 = smnpStringStructDictHelper.read(__is);
        // readObject only registers the holder's patcher; i5.value and i6.value are filled in when
        // readPendingObjects runs.
        smnpInterfaceHolder i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The servant must set o1, o2 and the return value, because they are dereferenced
        // unconditionally below; a null there throws NullPointerException instead of producing a
        // reply.
        smnpEnumHolder o1 = new smnpEnumHolder();
        smnpStructHolder o2 = new smnpStructHolder();
        smnpStructSeqHolder o3 = new smnpStructSeqHolder();
        smnpStringStructDictHolder o4 = new smnpStringStructDictHolder();
        smnpInterfaceHolder o5 = new smnpInterfaceHolder();
        smnpClassHolder o6 = new smnpClassHolder();
        try {
            smnpStruct __ret = __obj.smnpTest4Op1(i1, i2, i3, i4,
                    i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            // Out-parameters go first in order o1 to o6, then the return value, then
            // writePendingObjects emits the class instances referenced by o5 and o6.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (smnpException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * On the server side this handler matches ___smnpTest4Op1 step for step; only the operation it
     * calls differs.
     */
    public static DispatchStatus ___smnpTest4Op2(smnpTest4Class __obj,
            Incoming __inS, Current __current) {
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
        Map<String, smnpStruct> i4;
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
        try {
            smnpStruct __ret = __obj.smnpTest4Op2(i1, i2, i3, i4,
                    i5.value, i6.value, o1, o2, o3, o4, o5, o6, __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smnpStructSeqHelper.write(__os, o3.value);
            smnpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        } catch (smnpException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No output stream is taken here, because the reply is written later through the callback, not
     * before this method returns.
     */
    public static DispatchStatus ___smnpTest4Op3(smnpTest4Class __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        smnpEnum i1;
        i1 = smnpEnum.__read(__is);
        smnpStruct i2;
        i2 = new smnpStruct();
        i2.__read(__is);
        smnpStruct[] i3;
        i3 = smnpStructSeqHelper.read(__is);
        Map<String, smnpStruct> i4;
        i4 = smnpStringStructDictHelper.read(__is);
        smnpInterfaceHolder i5 = new smnpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smnpClassHolder i6 = new smnpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback keeps __inS so it can send the reply after this method returns.
        AMD_smnpTest4Class_smnpTest4Op3 __cb = new _AMD_smnpTest4Class_smnpTest4Op3(
                __inS);
        try {
            __obj.smnpTest4Op3_async(__cb, i1, i2, i3, i4, i5.value,
                    i6.value, __current);
        } catch (Exception __ex) {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted for binarySearch, and each entry's index is a case label in __dispatch;
     * inserting a name shifts every later case.
     */
    private final static String[] __all = { "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "smnpBaseInterfaceOp", "smnpTest4Op1", "smnpTest4Op2",
            "smnpTest4Op3" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example "smnpTest4Op2" is found at position 6 and goes to ___smnpTest4Op2; an
        // unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
            return DispatchStatus.DispatchOperationNotExist;

        switch (pos) {
        case 0:
            return ___ice_id(this, in, __current);
        case 1:
            return ___ice_ids(this, in, __current);
        case 2:
            return ___ice_isA(this, in, __current);
        case 3:
            return ___ice_ping(this, in, __current);
        case 4:
            // The inherited interface operation goes through the interface's own dispatcher, with
            // this object as the servant.
            return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in,
                    __current);
        case 5:
            return ___smnpTest4Op1(this, in, __current);
        case 6:
            return ___smnpTest4Op2(this, in, __current);
        case 7:
            return ___smnpTest4Op3(this, in, __current);
        }

        // Reached only if __all gains an entry with no matching case.
        assert (false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * This type has no members of its own, so its slice is empty; the superclass then writes its
     * own slices, most-derived type first.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id; super gets true because the
     * base type's id follows in the stream.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream outS) {
        outS.writeTypeId(ice_staticId());
        outS.startSlice();
        outS.endSlice();
        super.__write(outS);
    }

    public void __read(InputStream inS, boolean rid) {
        if (rid) {
            inS.readTypeId();
        }
        inS.startSlice();
        inS.endSlice();
        super.__read(inS, true);
    }

    public final static String[] __ids = { "::Ice::Object", "::M::smnpBaseClass",
            "::M::smnpBaseInterface", "::M::smnpTest4Class" };

    static java.lang.Class<?> classSmnpTest4Class;
    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, keeping the original
     * as its cause.
     */
    static java.lang.Class<?> classForName(String name) {
      try {
        return java.lang.Class.forName(name);
      } catch(ClassNotFoundException ex) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
    }

}

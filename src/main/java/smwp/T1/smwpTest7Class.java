/*
 * Abstract servant base for smwpTest7Class, joining the data of smwpBaseClass with the operations
 * of smwpBaseInterface and the Test7 operations. Requests enter through __dispatch, which finds
 * the operation name in the sorted __all table. It then calls a static ___ method that unmarshals
 * the inputs, calls the subclass's Current-taking operation, and marshals the outputs or a user
 * exception. The Current-free overloads call those same methods with a null Current. __write and
 * __read put this class's empty slice ahead of the base class's slice.
 */
package smwp.T1;

import java.util.Arrays;
import java.util.Map;

public abstract class smwpTest7Class extends smwp.M.smwpBaseClass
        implements smwp.T1._smwpTest7ClassOperations, smwp.T1._smwpTest7ClassOperationsNC, smwp.M.smwpBaseInterface {
    public smwpTest7Class() {}

    /**
     * Passes all four values to smwpBaseClass; this class declares no instance fields of its own.
     */
    public smwpTest7Class(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, Map dict) {
        super(e, s, seq, dict);
    }

    @Override
    public boolean ice_isA(String s) {
        // binarySearch needs __ids sorted, and it is sorted by character code ('I' < 'M' < 'T',
        // then 'C' < 'I'). So "::M::smwpBaseInterface" is found at index 2, while an unknown id
        // gives a negative index and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // Index 3 is the last entry, "::T1::smwpTest7Class", the most derived id.
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    @Override
    public final void smwpBaseInterfaceOp() {
        // Final, so subclasses implement only the Current-taking form; this overload passes null
        // as the Current.
        smwpBaseInterfaceOp(null);
    }

    @Override
    public final smwp.M.smwpStruct smwpTest7Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
            throws smwp.M.smwpException {
        return smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    @Override
    public final smwp.M.smwpStruct smwpTest7Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3,
            Map i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6,
            smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3,
            smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
            throws smwp.M.smwpException {
        return smwpTest7Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, null);
    }

    @Override
    public final void smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2,
            smwp.M.smwpStruct[] i3, Map i4, smwp.M.smwpInterface i5,
            smwp.M.smwpClass i6) throws smwp.M.smwpException {
        smwpTest7Op3_async(__cb, i1, i2, i3, i4, i5, i6, null);
    }

    public static IceInternal.DispatchStatus ___smwpTest7Op1(smwp.T1.smwpTest7Class __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        // Checks the request's mode against Normal, the mode these operations are declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Inputs are read in declared order, i1 through i6, and each read starts where the
        // previous one stopped, so reordering these steps misreads every later value.
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5;
        i5 = new smwp.M.smwpInterfaceHolder();
        // Class and interface values are only registered here through a patcher. Their holders are
        // filled once readPendingObjects runs, which is why i5.value and i6.value are used only
        // after that call.
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6;
        i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // Fresh holders collect the servant's out values. o1.value and o2.value are written by
        // calling their own __write, so the servant must set them.
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwp.M.smwpStructHolder o2 = new smwp.M.smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try {
            smwp.M.smwpStruct __ret = __obj.smwpTest7Op1(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6,
                    __current);
            // Outputs go out as o1 to o6, then the return value. writePendingObjects comes last,
            // after every writeObject call has queued its instance.
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        } catch (smwp.M.smwpException ex) {
            // Only smwpException becomes a user-exception reply; any other exception leaves this
            // method uncaught.
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___smwpTest7Op1, but calls smwpTest7Op2 on the servant.
     */
    public static IceInternal.DispatchStatus ___smwpTest7Op2(smwp.T1.smwpTest7Class __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5;
        i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6;
        i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        smwp.M.smwpEnumHolder o1 = new smwp.M.smwpEnumHolder();
        smwp.M.smwpStructHolder o2 = new smwp.M.smwpStructHolder();
        smwp.M.smwpStructSeqHolder o3 = new smwp.M.smwpStructSeqHolder();
        smwp.M.smwpStringStructDictHolder o4 = new smwp.M.smwpStringStructDictHolder();
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try {
            smwp.M.smwpStruct __ret = __obj.smwpTest7Op2(i1, i2, i3, i4, i5.value, i6.value, o1, o2, o3, o4, o5, o6,
                    __current);
            o1.value.__write(__os);
            o2.value.__write(__os);
            smwp.M.smwpStructSeqHelper.write(__os, o3.value);
            smwp.M.smwpStringStructDictHelper.write(__os, o4.value);
            __os.writeObject(o5.value);
            __os.writeObject(o6.value);
            __ret.__write(__os);
            __os.writePendingObjects();
            return IceInternal.DispatchStatus.DispatchOK;
        } catch (smwp.M.smwpException ex) {
            __os.writeUserException(ex);
            return IceInternal.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unmarshals the same six inputs as ___smwpTest7Op1 but takes no output stream; the reply is
     * left to the callback built from the Incoming.
     */
    public static IceInternal.DispatchStatus ___smwpTest7Op3(smwp.T1.smwpTest7Class __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        smwp.M.smwpEnum i1;
        i1 = smwp.M.smwpEnum.__read(__is);
        smwp.M.smwpStruct i2;
        i2 = new smwp.M.smwpStruct();
        i2.__read(__is);
        smwp.M.smwpStruct[] i3;
        i3 = smwp.M.smwpStructSeqHelper.read(__is);
        Map i4;
        i4 = smwp.M.smwpStringStructDictHelper.read(__is);
        smwp.M.smwpInterfaceHolder i5;
        i5 = new smwp.M.smwpInterfaceHolder();
        __is.readObject(i5.getPatcher());
        smwp.M.smwpClassHolder i6;
        i6 = new smwp.M.smwpClassHolder();
        __is.readObject(i6.getPatcher());
        __is.readPendingObjects();
        // The callback wraps __inS so the servant can complete the request after this method has
        // returned.
        AMD_smwpTest7Class_smwpTest7Op3 __cb = new _AMD_smwpTest7Class_smwpTest7Op3(__inS);
        try {
            __obj.smwpTest7Op3_async(__cb, i1, i2, i3, i4, i5.value, i6.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        }
        return IceInternal.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch, and each switch case depends on its
     * name's index here.
     */
    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping", "smwpBaseInterfaceOp",
            "smwpTest7Op1", "smwpTest7Op2", "smwpTest7Op3" };

    @Override
    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // For example, "smwpTest7Op2" is found at index 6 and goes to case 6. A name not in the
        // table, such as "unknown", gives a negative index and DispatchOperationNotExist.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
        case 0: {
            return ___ice_id(this, in, __current);
        }
        case 1: {
            return ___ice_ids(this, in, __current);
        }
        case 2: {
            return ___ice_isA(this, in, __current);
        }
        case 3: {
            return ___ice_ping(this, in, __current);
        }
        case 4: {
            // smwpBaseInterfaceOp comes from smwpBaseInterface, so it is handled by that
            // interface's dispatcher helper.
            return smwp.M._smwpBaseInterfaceDisp.___smwpBaseInterfaceOp(this, in, __current);
        }
        case 5: {
            return ___smwpTest7Op1(this, in, __current);
        }
        case 6: {
            return ___smwpTest7Op2(this, in, __current);
        }
        case 7: {
            return ___smwpTest7Op3(this, in, __current);
        }
        }

        // Reached only if an index of __all had no case; with assertions off, the method still
        // returns DispatchOperationNotExist.
        assert (false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    @Override
    public void __write(IceInternal.BasicStream __os) {
        // This class adds no data, so its slice is empty. It is written before the base class's
        // slice, so the most derived part comes first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // When __rid is false, the caller has already read the type id. The base is always read
        // with true because its own type id precedes its slice.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public static final String[] __ids = { "::Ice::Object", "::M::smwpBaseClass", "::M::smwpBaseInterface",
            "::T1::smwpTest7Class" };

    static Class smwpTest7ClassType;

    /**
     * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException as its
     * cause, so callers need not catch a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

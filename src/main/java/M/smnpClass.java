/*
 * Combines the smnpBaseClass data with the smnpInterface operations. __dispatch turns an operation
 * name into a position in __all and calls the matching helper, and the ice_* methods answer type
 * queries from __ids. Streaming writes the smnpClass type id and an empty slice, then hands over
 * to smnpBaseClass, whose slice carries e, s, seq and dict; reading follows the same order.
 */
package M;

import Ice.Current;
import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Map;

/**
 * Class "::M::smnpClass", passed by value. It is abstract because it implements smnpInterface, so
 * a receiver needs an object factory for it. Subclasses implement the two operations; this class
 * routes incoming requests to them. The second constructor passes the base class's data members
 * through.
 */
public abstract class smnpClass extends smnpBaseClass implements smnpInterface {
    public smnpClass() {
    }

    /**
     * The typed map is passed unchanged to the base's raw Map field.
     */
    public smnpClass(smnpEnum e, smnpStruct s, smnpStruct[] seq,
            Map<String, smnpStruct> dict) {
        super(e, s, seq, dict);
    }

    /**
     * Relies on __ids staying sorted, because binarySearch on an unsorted array can miss an id
     * that is present.
     */
    public boolean ice_isA(String s) {
        // For example, "::M::smnpBaseInterface" is at index 2 and gives true, while
        // "::M::smnpBaseException" is absent and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        // Returns the static array itself, shared by all instances.
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 3 is "::M::smnpClass"; "::M::smnpInterface" sorts after it.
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
     * Local calls through these overloads pass a null Current.
     */
    public final void smnpBaseInterfaceOp() {
        smnpBaseInterfaceOp(null);
    }

    public final void smnpInterfaceOp() {
        smnpInterfaceOp(null);
    }

    /**
     * This array must stay sorted. __dispatch uses the binarySearch position as the case number.
     */
    private final static String[] __all = { "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "smnpBaseInterfaceOp", "smnpInterfaceOp" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // An unknown operation name gives a negative position and results in
        // DispatchOperationNotExist.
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
            // The interface operations are dispatched through the interfaces' own dispatchers.
            return _smnpBaseInterfaceDisp.___smnpBaseInterfaceOp(this, in,
                    __current);
        case 5:
            return _smnpInterfaceDisp.___smnpInterfaceOp(this, in, __current);
        }

        // This is reachable only if __all and the switch fall out of step.
        assert (false);
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * This class adds no data members, so it writes its type id and an empty slice. The base class
     * slices follow, most derived first.
     */
    public void __write(BasicStream __os) {
        // For example, the stream then holds "::M::smnpClass", an empty slice,
        // "::M::smnpBaseClass", its slice of e, s, seq and dict, and then the Ice.Object part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still in the stream. The base is always called with true
     * because its type id follows this slice.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base reads its own type id, then e, s, seq and dict.
        super.__read(__is, true);
    }

    public void __write(OutputStream outS) {
        // Same layout through the public stream API.
        outS.writeTypeId(ice_staticId());
        outS.startSlice();
        outS.endSlice();
        super.__write(outS);
    }

    public void __read(InputStream inS, boolean rid) {
        // rid is false when the caller has already consumed the type id.
        if (rid) {
            inS.readTypeId();
        }
        inS.startSlice();
        inS.endSlice();
        super.__read(inS, true);
    }

    /**
     * Sorted, and lists every type this class is, including both interfaces; the ice_id methods
     * depend on "::M::smnpClass" staying at index 3.
     */
    public final static String[] __ids = { "::Ice::Object", "::M::smnpBaseClass",
            "::M::smnpBaseInterface", "::M::smnpClass", "::M::smnpInterface" };
}

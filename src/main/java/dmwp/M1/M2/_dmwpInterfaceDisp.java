/*
 * Server-side skeleton for dmwpInterface: a servant subclass implements the two operations that
 * take an Ice.Current, and __dispatch maps an incoming operation name to the static helper that
 * runs it. Type queries answer from the sorted __ids table. __write and __read frame an empty
 * slice for this type before handing on to Ice.ObjectImpl. Both tables are static and shared by
 * all instances.
 */
package dmwp.M1.M2;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _dmwpInterfaceDisp extends Ice.ObjectImpl implements dmwpInterface
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 2, which is
     * "::M1::M2::dmwpInterface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpInterface"
    };

    /**
     * Must stay sorted. The binary-search position selects the switch case directly, so inserting
     * a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "dmwpBaseInterfaceOp",
        "dmwpInterfaceOp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::M1::M2::dmwpBaseInterface" is found at index 1 and gives true. An id not
        // in the table gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that changes it changes
        // the answer for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so the id is available without an instance; both __write methods use it.
        return __ids[2];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final void
    dmwpBaseInterfaceOp()
    {
        // On this path the servant's implementation receives a null Current and must cope with it.
        dmwpBaseInterfaceOp(null);
    }

    public final void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null);
    }

    /**
     * Static, taking the servant as a parameter, so other skeletons whose types include
     * dmwpInterface can reuse it. The operation has no parameters or results, so __inS is never
     * read and DispatchOK is returned whenever the servant returns without throwing.
     */
    public static IceInternal.DispatchStatus
    ___dmwpInterfaceOp(dmwpInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode must match Normal before the operation runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __obj.dmwpInterfaceOp(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // For example, "ice_ping" sits at index 5 and reaches case 5, while "foo" yields a
        // negative insertion point.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // Inherited operations go through the static helpers of the skeletons that declare
            // them.
            case 0:
            {
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return ___dmwpInterfaceOp(this, in, __current);
            }
            case 2:
            {
                // Cases 2 to 5 are the built-in object operations, handled by static helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * An instance passed by value carries this type's id on an empty slice, so the receiver can
     * make an instance of this type rather than a plain Ice.Object.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part follows this one, so the stream holds the most-derived slice first.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base consume the type id in front of its own slice, mirroring how
        // super.__write follows this slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        // The Ice.OutputStream pair repeats the same layout for the public stream API, using
        // startSlice and endSlice.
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
}

/*
 * Dispatches incoming requests for dmwpTest10Interface by operation name and answers the standard
 * type queries from one sorted table of type ids. __dispatch locates the operation in __all, and
 * that position picks the handler. The two inherited operations go to static helpers of other
 * skeletons, with this object as the target. The class also writes an instance passed by value as
 * a type id, an empty slice and then the base-class data. It reads them back in the same order,
 * through either BasicStream or the public stream API.
 */
package selnoZo.M1.M2;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _dmwpTest10InterfaceDisp extends Ice.ObjectImpl implements dmwpTest10Interface
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 3, which is
     * "::M1::M2::dmwpTest10Interface".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpInterface",
        "::M1::M2::dmwpTest10Interface"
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
        // Example: "::M1::M2::dmwpInterface" sits at index 2, so the answer is true;
        // "::M1::M2::dmwpClass" is absent and gives false. The Current overload ignores its
        // argument.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array, not a copy; callers must not modify it.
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
     * These convenience overloads pass a null Current.
     */
    public final void
    dmwpBaseInterfaceOp()
    {
        dmwpBaseInterfaceOp(null);
    }

    public final void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null);
    }

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as
        // DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Names starting with "dmwp" sort before "ice_", so the inherited operations take cases 0
        // and 1 here; example: "ice_isA" yields 4 and reaches ___ice_isA.
        switch(pos)
        {
            // Inherited operations go through the static helpers of the skeletons that declare
            // them.
            case 0:
            {
                return dmwp.M1.M2._dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return dmwp.M1.M2._dmwpInterfaceDisp.___dmwpInterfaceOp(this, in, __current);
            }
            case 2:
            {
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
        // Order is type id, empty slice, then base data; __read below consumes them in the same
        // order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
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
        // Passes true so the base level reads its own type id, following the same rule as __rid
        // here.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream overload, written through the public OutputStream calls.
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
            // As in the BasicStream overload, false means the caller already read the type id.
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}

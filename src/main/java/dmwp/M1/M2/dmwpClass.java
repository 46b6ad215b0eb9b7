/*
 * Abstract servant that is both a dmwpBaseClass value, inheriting its four fields and their
 * marshaling, and an implementer of dmwpInterface and its base interface. Type queries answer from
 * its own five-entry __ids. __dispatch reuses the static helpers of _dmwpBaseInterfaceDisp and
 * _dmwpInterfaceDisp for the two operations. When marshaled, it writes its own type id and empty
 * slice ahead of the dmwpBaseClass slice and reads them back in the same order.
 */
package dmwp.M1.M2;

/**
 * This is the abstract servant. The operations themselves stay abstract, and __dispatch routes
 * requests to them.
 */
public abstract class dmwpClass extends dmwpBaseClass implements _dmwpClassOperations, _dmwpClassOperationsNC, dmwpInterface
{
    public dmwpClass()
    {
    }

    public dmwpClass(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict)
    {
        // This class adds no fields, so all state goes to the base class.
        super(e, s, seq, dict);
    }

    // Kept sorted for binarySearch in ice_isA.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass",
        "::M1::M2::dmwpBaseInterface",
        "::M1::M2::dmwpClass",
        "::M1::M2::dmwpInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::M1::M2::dmwpBaseClass" is found at index 1 and gives true, so a
        // dmwpClass also answers as its base class and as both interfaces.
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
        // Returns the shared static array, not a copy.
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
        // Index 3 holds this class's own id.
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
        // These final overloads pass a null Current to the overload the servant implements.
        dmwpBaseInterfaceOp(null);
    }

    public final void
    dmwpInterfaceOp()
    {
        dmwpInterfaceOp(null);
    }

    /**
     * These are the operation names this servant answers, sorted by String.compareTo so that
     * __dispatch can binary-search them.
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

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index binarySearch returns is the case label below, so __all must stay sorted.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // Because this class implements dmwpInterface, it can be passed to the interface
                // skeletons' static helpers, which call back into its abstract operations.
                return _dmwpBaseInterfaceDisp.___dmwpBaseInterfaceOp(this, in, __current);
            }
            case 1:
            {
                return _dmwpInterfaceDisp.___dmwpInterfaceOp(this, in, __current);
            }
            case 2:
            {
                // Cases 2 to 5 use the built-in helpers inherited through dmwpBaseClass from
                // Ice.ObjectImpl.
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

        // Every index from 0 to 5 has a case, so this line is reached only if __all gains an entry
        // without a matching case. With assertions disabled, such a request is reported as not
        // existing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then this class's empty slice, then the base class slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // dmwpBaseClass.__write then writes its own type id and field slice. The stream therefore
        // holds the dmwpClass part, then the dmwpBaseClass part, then the base object part.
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
        // Passing true makes dmwpBaseClass.__read consume the type id that its __write placed
        // ahead of its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
        // Same layout as the BasicStream form, for the public stream API.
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

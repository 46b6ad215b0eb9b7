// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Base of servants and classes: the type ::Ice::Object, its four operations and their
 * dispatchers, and its (empty) slice.
 */
public class ObjectImpl implements Object, java.lang.Cloneable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public ObjectImpl()
    {
    }

    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new AssertionError(ex);
        }
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ice_ids()).contains(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
        ice_ping();
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public void ice_preMarshal()
    {
    }

    public void ice_postUnmarshal()
    {
    }

    public static IceInternal.DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        String id = __inS.is().readString();
        __inS.os().writeBool(__obj.ice_isA(id, __current));
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __obj.ice_ping(__current);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeString(__obj.ice_id(__current));
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(java.util.Arrays.binarySearch(__all, __current.operation))
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
        }
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * The ::Ice::Object slice closes every instance: its type id and an empty slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The Ice runtime also writes a size of zero inside this slice, and requires that size to
        // be zero when reading. This stub writes nothing between the start and the end of the
        // slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Unlike the Ice runtime, which reads a size here and throws a marshal exception if it is
        // not zero, this stub reads nothing inside the slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.endSlice();
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
    }

    /**
     * A request sent as Normal may not reach an operation declared idempotent or nonmutating
     * under another mode, and the other way round; Nonmutating is accepted where Idempotent is
     * declared.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode " + received + ", expected " + expected);
        }
    }
}

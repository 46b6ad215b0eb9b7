/*
 * Server-side skeleton for ::Test::MA::CA. __dispatch looks up the operation name in __all and
 * calls the matching static helper; for caop, that helper reads the argument from the request,
 * calls the subclass's caop and writes the result to the reply. Type queries are answered from
 * __ids without any remote call, and __write/__read put the type id and an empty slice before the
 * Ice.ObjectImpl part.
 */
package Test.MA;

/**
 * Abstract servant base for ::Test::MA::CA. Subclasses supply the operation bodies; requests are
 * routed to them by operation name. The class has no data members, so only its type id is sent.
 */
public abstract class CA extends Ice.ObjectImpl implements _CAOperations, _CAOperationsNC
{
    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 1, which is
     * "::Test::MA::CA".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MA::CA"
    };

    public boolean
    ice_isA(String s)
    {
        // Matching is exact, so an id that is missing from __ids, or spelled with different case,
        // gives false.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final Test.MA.CAPrx
    caop(Test.MA.CAPrx p)
    {
        return caop(p, null);
    }

    public static IceInternal.DispatchStatus
    ___caop(CA __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any argument is read from the request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Test.MA.CAPrxHelper.__read returns null for a null proxy, so caop may receive null.
        Test.MA.CAPrx p = Test.MA.CAPrxHelper.__read(__is);
        Test.MA.CAPrx __ret = __obj.caop(p, __current);
        // The result, possibly null, goes to the reply stream, and DispatchOK is returned only
        // after it is written.
        Test.MA.CAPrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "caop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_ids" is found at position 2, so case 2 runs ___ice_ids; an unknown name
        // such as "foo" gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___caop(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The id is written with writeTypeId and read back in __read with readTypeId, so the two
        // calls must stay paired.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}

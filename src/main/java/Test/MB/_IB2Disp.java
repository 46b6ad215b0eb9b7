/*
 * Answers type queries and routes incoming requests for an IB2 servant. __dispatch looks the
 * operation name up in the sorted __all table and switches on its position. ib2op is unmarshalled
 * by ___ib2op, iaop by the IA skeleton's handler, and the ice_* names by inherited handlers.
 * Because __ids lists "::Test::MA::IA", ice_isA also answers true for IA. Concrete servants
 * implement the operations that take a Current.
 */
package Test.MB;

/**
 * Server-side skeleton that holds the type ids and dispatches requests by operation name.
 */
public abstract class _IB2Disp extends Ice.ObjectImpl implements IB2
{
    /**
     * Always throws, so an IB2 servant never copies state from another object through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA binary-searches it, and ice_id reads index 2, which is
     * "::Test::MB::IB2".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MA::IA",
        "::Test::MB::IB2"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search on the sorted table: "::Ice::Object" is at index 0 and gives true, and an
        // id absent from the table gives a negative position and false.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These convenience overloads pass a null Current.
     */
    public final Test.MA.IAPrx
    iaop(Test.MA.IAPrx p)
    {
        return iaop(p, null);
    }

    public final Test.MB.IB2Prx
    ib2op(Test.MB.IB2Prx p)
    {
        return ib2op(p, null);
    }

    public static IceInternal.DispatchStatus
    ___ib2op(IB2 __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Reads the one proxy argument, runs the servant with the request's Current, then writes
        // the returned proxy as the whole reply.
        Test.MB.IB2Prx p = Test.MB.IB2PrxHelper.__read(__is);
        Test.MB.IB2Prx __ret = __obj.ib2op(p, __current);
        Test.MB.IB2PrxHelper.__write(__os, __ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted. The binary-search position selects the switch case directly.
     */
    private static final String[] __all =
    {
        "iaop",
        "ib2op",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ib2op" is found at 1 and reaches ___ib2op, while "zzz" sorts after "ice_ping",
        // so the search returns -7 and the request gets DispatchOperationNotExist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // The IA skeleton's static handler unmarshals iaop and calls it on this servant.
                return Test.MA._IADisp.___iaop(this, in, __current);
            }
            case 1:
            {
                return ___ib2op(this, in, __current);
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

        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}

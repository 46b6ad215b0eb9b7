// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The marshalling delegate: sends each call over a TCP connection to the proxy's endpoint.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;
    protected IceInternal.Connection __connection;
    protected boolean __compress;

    public void setup(IceInternal.Reference ref)
    {
        __reference = ref;
        __connection = ref.communicator.__connection(ref.host, ref.port);
    }

    private IceInternal.BasicStream call(String op, java.util.Map __context, String arg)
        throws IceInternal.LocalExceptionWrapper
    {
        // __compress is never set in this class, and getOutgoing ignores it, so requests always go
        // uncompressed; Ice compresses requests with bzip2 when compression is enabled.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, op, OperationMode.Nonmutating, __context, __compress);
        try
        {
            if(arg != null)
            {
                __og.os().writeString(arg);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                return __is;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    private IceInternal.LocalExceptionWrapper wrap(LocalException ex)
    {
        return new IceInternal.LocalExceptionWrapper(ex, false);
    }

    public boolean ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __is = call("ice_isA", __context, __id);
        try
        {
            return __is.readBool();
        }
        catch(LocalException __ex)
        {
            throw wrap(__ex);
        }
    }

    public void ice_ping(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        call("ice_ping", __context, null);
    }

    public String ice_id(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __is = call("ice_id", __context, null);
        try
        {
            return __is.readString();
        }
        catch(LocalException __ex)
        {
            throw wrap(__ex);
        }
    }
}

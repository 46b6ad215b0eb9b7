// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The collocated delegate: calls the servant of an adapter of the same communicator in-process,
 * through a Direct, with a Current built in place of a request.
 */
public class _ObjectDelD implements _ObjectDel
{
    protected IceInternal.Reference __reference;
    protected ObjectAdapter __adapter;

    public void setup(IceInternal.Reference ref, ObjectAdapter adapter)
    {
        __reference = ref;
        __adapter = adapter;
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map context)
    {
        current.adapter = __adapter;
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : new java.util.HashMap();
    }

    private interface Call<T>
    {
        T run(Ice.Object servant, Current current);
    }

    private <T> T call(String op, java.util.Map __context, Call<T> call)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, op, OperationMode.Nonmutating, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // The servant is called directly from here. The Ice runtime instead passes the Direct
            // to the servant's collocated dispatch.
            return call.run(__direct.servant(), __current);
        }
        catch(LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public boolean ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return call("ice_isA", __context, (s, c) -> s.ice_isA(__id, c));
    }

    public void ice_ping(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        call("ice_ping", __context, (s, c) -> { s.ice_ping(c); return null; });
    }

    public String ice_id(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return call("ice_id", __context, (s, c) -> s.ice_id(c));
    }
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * An asynchronous request (AMI): __prepare opens __os, the generated code writes the
 * in-parameters, __send sends without waiting. The reply is read on a runtime thread by
 * __response(ok) from __is; a failure ends in ice_exception through __finished.
 */
public abstract class OutgoingAsync implements ReplyHandler
{
    protected BasicStream __os;
    protected BasicStream __is;

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    protected final void __prepare(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map context)
    {
        _reference = ((Ice.ObjectPrxHelperBase)prx).__reference();
        __os = Protocol.request(_reference, operation, mode, context);
    }

    protected final void __send()
    {
        try
        {
            Connection c = _reference.communicator.__connection(_reference.host, _reference.port);
            c.sendRequest(__os, _reference.oneway ? null : this);
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
        }
    }

    protected final void __finished(Ice.LocalException ex)
    {
        // A runtime exception thrown by ice_exception is dropped silently in this stub, whereas
        // Ice logs it as a warning by default.
        try
        {
            ice_exception(ex);
        }
        catch(RuntimeException e)
        {
            // The callback's own failure has nobody to report to.
        }
    }

    public void reply(final BasicStream is)
    {
        run(() ->
            {
                boolean ok;
                try
                {
                    ok = Protocol.readReply(is);
                }
                catch(Ice.LocalException ex)
                {
                    __finished(ex);
                    return;
                }
                __is = is;
                __response(ok);
            });
    }

    public void failed(final Ice.LocalException ex)
    {
        run(() -> __finished(ex));
    }

    private void run(Runnable r)
    {
        try
        {
            _reference.communicator.__executor().execute(r);
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
            r.run();
        }
    }

    private Reference _reference;
}

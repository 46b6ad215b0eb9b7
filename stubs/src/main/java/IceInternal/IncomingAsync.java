// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * The answer of an asynchronous dispatch (AMD), given later from any thread: the results through
 * __os() and __response(true), a user exception written to __os() and __response(false), or a
 * failure through __exception.
 */
public class IncomingAsync extends Incoming
{
    public IncomingAsync(Incoming in)
    {
        super(in);
        _in = in;
    }

    protected final BasicStream __os()
    {
        return os();
    }

    protected final void __response(boolean ok)
    {
        _in.__reply(ok);
    }

    protected final void __exception(java.lang.Exception ex)
    {
        _in.__fail(ex);
    }

    private final Incoming _in;
}

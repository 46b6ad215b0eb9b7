// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * A synchronous request: os() takes the in-parameters, invoke() sends and waits for the reply
 * (none for oneway), is() reads the results or the user exception.
 */
public final class Outgoing implements ReplyHandler
{
    Outgoing(Connection connection, Reference reference, String operation, Ice.OperationMode mode, java.util.Map context)
    {
        _connection = connection;
        _oneway = reference.oneway;
        _os = Protocol.request(reference, operation, mode, context);
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /**
     * The in-parameters could not be marshalled: nothing was sent.
     */
    public void abort(Ice.LocalException ex)
        throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(ex, false);
    }

    /**
     * True when the reply holds results, false when it holds a user exception; other failures
     * are thrown as local exceptions.
     */
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        try
        {
            _connection.sendRequest(_os, _oneway ? null : this);
        }
        catch(Ice.LocalException ex)
        {
            throw new LocalExceptionWrapper(ex, false);
        }
        if(_oneway)
        {
            _is = new BasicStream(_connection.communicator());
            return true;
        }
        synchronized(this)
        {
            while(_is == null && _failure == null)
            {
                try
                {
                    wait();
                }
                catch(InterruptedException ex)
                {
                    throw new LocalExceptionWrapper(new Ice.ConnectionLostException(ex), false);
                }
            }
        }
        if(_failure != null)
        {
            throw new LocalExceptionWrapper(_failure, false);
        }
        return Protocol.readReply(_is);
    }

    public synchronized void reply(BasicStream is)
    {
        _is = is;
        notifyAll();
    }

    public synchronized void failed(Ice.LocalException ex)
    {
        _failure = ex;
        notifyAll();
    }

    private final Connection _connection;
    private final boolean _oneway;
    private final BasicStream _os;
    private BasicStream _is;
    private Ice.LocalException _failure;
}

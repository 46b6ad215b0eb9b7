// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * A request received: is() reads the in-parameters, os() takes the results. invoke() finds the
 * servant, dispatches and sends the reply (none for oneway, and none yet for an asynchronous
 * dispatch, which answers through IncomingAsync).
 */
public class Incoming
{
    Incoming(Connection connection, Ice.ObjectAdapter adapter, BasicStream is, int requestId)
    {
        _connection = connection;
        _adapter = adapter;
        _is = is;
        _requestId = requestId;
    }

    protected Incoming(Incoming in)
    {
        _connection = in._connection;
        _adapter = in._adapter;
        _is = in._is;
        _os = in._os;
        _requestId = in._requestId;
        _current = in._current;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    void invoke()
    {
        try
        {
            _current = new Ice.Current();
            _current.adapter = _adapter;
            _current.requestId = _requestId;
            _current.id = new Ice.Identity();
            _current.id.__read(_is);
            // The facet is read as a plain string. The Ice runtime reads it as a string sequence
            // of zero or one element, and throws a marshal exception if the sequence has more.
            _current.facet = _is.readString();
            _current.operation = _is.readString();
            _current.mode = Ice.OperationMode.values()[_is.readByte()];
            _current.ctx = Ice.ContextHelper.read(_is);
            _is.startReadEncaps();
            _os = new BasicStream(_connection.communicator());
            _os.writeByte(Protocol.REPLY);
            _os.writeInt(_requestId);
            _os.writeByte(Protocol.OK);
            _os.startWriteEncaps();
            Ice.Object servant = _adapter.__findServant(_current);
            DispatchStatus status = servant.__dispatch(this, _current);
            switch(status)
            {
                case DispatchOK:
                    __reply(true);
                    break;
                case DispatchUserException:
                    __reply(false);
                    break;
                case DispatchOperationNotExist:
                    __fail(new Ice.OperationNotExistException());
                    break;
                case DispatchAsync:
                    break;
            }
        }
        catch(Throwable ex)
        {
            __fail(ex);
        }
    }

    /**
     * Sends the results (ok) or the user exception that os() holds.
     */
    protected final void __reply(boolean ok)
    {
        if(!begin())
        {
            return;
        }
        try
        {
            _os.endWriteEncaps();
            if(!ok)
            {
                _os.pos(Protocol.STATUS_POS);
                _os.writeByte(Protocol.USER_EXCEPTION);
            }
            if(_requestId != 0)
            {
                _connection.send(_os);
            }
        }
        catch(Ice.LocalException ex)
        {
            // The connection is gone; so is the caller.
        }
        finally
        {
            _connection.dispatchFinished();
        }
    }

    /**
     * Sends a failure: the request-failed exceptions as such (naming this request's target),
     * unknown exceptions as they are, any other local exception, user exception or Java
     * exception as the matching unknown exception.
     */
    protected final void __fail(Throwable ex)
    {
        if(!begin())
        {
            return;
        }
        try
        {
            if(_requestId == 0)
            {
                return;
            }
            BasicStream os = new BasicStream(_connection.communicator());
            os.writeByte(Protocol.REPLY);
            os.writeInt(_requestId);
            if(ex instanceof Ice.RequestFailedException)
            {
                Ice.RequestFailedException rf = (Ice.RequestFailedException)ex;
                os.writeByte(ex instanceof Ice.ObjectNotExistException ? Protocol.OBJECT_NOT_EXIST :
                             ex instanceof Ice.FacetNotExistException ? Protocol.FACET_NOT_EXIST : Protocol.OPERATION_NOT_EXIST);
                Ice.Identity id = rf.id != null ? rf.id : _current != null && _current.id != null ? _current.id : new Ice.Identity();
                id.__write(os);
                // This stub writes the facet as one string. The Ice runtime writes it as a string
                // sequence, which is empty when the facet is empty and holds the facet otherwise.
                os.writeString(rf.facet != null ? rf.facet : _current != null ? _current.facet : "");
                os.writeString(rf.operation != null ? rf.operation : _current != null ? _current.operation : "");
            }
            else if(ex instanceof Ice.UnknownException)
            {
                os.writeByte(ex instanceof Ice.UnknownLocalException ? Protocol.UNKNOWN_LOCAL_EXCEPTION :
                             ex instanceof Ice.UnknownUserException ? Protocol.UNKNOWN_USER_EXCEPTION : Protocol.UNKNOWN_EXCEPTION);
                os.writeString(((Ice.UnknownException)ex).unknown);
            }
            else if(ex instanceof Ice.LocalException)
            {
                os.writeByte(Protocol.UNKNOWN_LOCAL_EXCEPTION);
                os.writeString(ex.toString());
            }
            else if(ex instanceof Ice.UserException)
            {
                os.writeByte(Protocol.UNKNOWN_USER_EXCEPTION);
                os.writeString(((Ice.UserException)ex).ice_name());
            }
            else
            {
                os.writeByte(Protocol.UNKNOWN_EXCEPTION);
                os.writeString(ex.toString());
            }
            _connection.send(os);
        }
        catch(Ice.LocalException e)
        {
            // The connection is gone; so is the caller.
        }
        finally
        {
            _connection.dispatchFinished();
        }
    }

    private boolean begin()
    {
        synchronized(_done)
        {
            if(_done[0])
            {
                return false;
            }
            _done[0] = true;
            return true;
        }
    }

    private final Connection _connection;
    private final Ice.ObjectAdapter _adapter;
    private final BasicStream _is;
    private BasicStream _os;
    private final int _requestId;
    private Ice.Current _current;
    private boolean[] _done = new boolean[1];
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * One TCP connection. Either side may send requests on it and gets the replies by request id;
 * the side of an object adapter dispatches the requests it receives, each on its own thread.
 */
public final class Connection
{
    public Connection(Ice.Communicator communicator, java.net.Socket socket, Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _socket = socket;
        _adapter = adapter;
        try
        {
            socket.setTcpNoDelay(true);
            _in = new java.io.DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
            _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        }
        catch(java.io.IOException ex)
        {
            throw (Ice.SocketException)new Ice.SocketException().initCause(ex);
        }
        Thread t = new Thread(this::readLoop, "runtime-connection");
        t.setDaemon(true);
        t.start();
    }

    public static Connection connect(Ice.Communicator communicator, String host, int port)
    {
        try
        {
            java.net.Socket s = new java.net.Socket();
            s.connect(new java.net.InetSocketAddress(java.net.InetAddress.getByName(host), port), 10000);
            return new Connection(communicator, s, null);
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.ConnectFailedException(ex);
        }
    }

    public Outgoing getOutgoing(Reference reference, String operation, Ice.OperationMode mode, java.util.Map context, boolean compress)
    {
        return new Outgoing(this, reference, operation, mode, context);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }

    public synchronized boolean isClosed()
    {
        return _closed;
    }

    /**
     * Sends a request; handler null means oneway (no reply).
     */
    void sendRequest(BasicStream os, ReplyHandler handler)
    {
        synchronized(this)
        {
            if(_closed)
            {
                throw new Ice.ConnectionLostException();
            }
            if(handler != null)
            {
                int id = _nextRequestId++;
                os.writeIntAt(Protocol.REQUEST_ID_POS, id);
                _pending.put(id, handler);
            }
        }
        send(os);
    }

    void send(BasicStream os)
    {
        byte[] body = os.toByteArray();
        synchronized(_out)
        {
            try
            {
                // Each message is framed only by a big-endian length from DataOutputStream,
                // whereas Ice's messages begin with a 14-byte header of magic, protocol and
                // encoding versions, message type, compression status and a little-endian size.
                _out.writeInt(body.length);
                _out.write(body);
                _out.flush();
            }
            catch(java.io.IOException ex)
            {
                Ice.ConnectionLostException lost = new Ice.ConnectionLostException(ex);
                close(lost);
                throw lost;
            }
        }
    }

    private void readLoop()
    {
        try
        {
            while(true)
            {
                int len = _in.readInt();
                if(len < 5)
                {
                    throw new java.io.IOException("bad message size");
                }
                byte[] body = new byte[len];
                _in.readFully(body);
                BasicStream is = new BasicStream(_communicator, body, 0, len);
                byte type = is.readByte();
                int id = is.readInt();
                if(type == Protocol.REQUEST)
                {
                    final Incoming in;
                    synchronized(this)
                    {
                        if(_adapter == null || _closing)
                        {
                            continue;
                        }
                        _dispatching++;
                        in = new Incoming(this, _adapter, is, id);
                    }
                    try
                    {
                        _communicator.__executor().execute(in::invoke);
                    }
                    catch(java.util.concurrent.RejectedExecutionException ex)
                    {
                        dispatchFinished();
                    }
                }
                else
                {
                    ReplyHandler h;
                    synchronized(this)
                    {
                        h = _pending.remove(id);
                    }
                    if(h != null)
                    {
                        h.reply(is);
                    }
                }
            }
        }
        catch(java.io.IOException ex)
        {
            close(new Ice.ConnectionLostException(ex));
        }
        catch(RuntimeException ex)
        {
            close(new Ice.ConnectionLostException(ex));
        }
    }

    synchronized void dispatchFinished()
    {
        if(--_dispatching == 0 && _closing)
        {
            close(null);
        }
    }

    /**
     * Closes once the requests being dispatched have replied.
     */
    public synchronized void closeGracefully()
    {
        // Only the socket is closed here, whereas Ice sends a close-connection message to the peer
        // when it closes a connection gracefully.
        _closing = true;
        if(_dispatching == 0)
        {
            close(null);
        }
    }

    /**
     * Closes now; requests still waiting for replies fail with ex (ConnectionLostException if
     * null).
     */
    public void close(Ice.LocalException ex)
    {
        java.util.List<ReplyHandler> waiting;
        synchronized(this)
        {
            if(_closed)
            {
                return;
            }
            _closed = true;
            waiting = new java.util.ArrayList<ReplyHandler>(_pending.values());
            _pending.clear();
        }
        try
        {
            _socket.close();
        }
        catch(java.io.IOException e)
        {
        }
        for(ReplyHandler h : waiting)
        {
            h.failed(ex != null ? ex : new Ice.ConnectionLostException());
        }
    }

    Ice.Communicator communicator()
    {
        return _communicator;
    }

    private final Ice.Communicator _communicator;
    private final java.net.Socket _socket;
    private final Ice.ObjectAdapter _adapter;
    private final java.io.DataInputStream _in;
    private final java.io.DataOutputStream _out;
    private final java.util.Map<Integer, ReplyHandler> _pending = new java.util.HashMap<Integer, ReplyHandler>();
    private int _nextRequestId = 1;
    private int _dispatching;
    private boolean _closing;
    private boolean _closed;
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds servants by identity and facet, and serves them on one TCP endpoint once activated.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String endpoints)
    {
        _communicator = communicator;
        _name = name;
        String[] hp = Communicator.parseEndpoint(endpoints);
        _host = hp[0];
        try
        {
            _acceptor = new java.net.ServerSocket();
            _acceptor.bind(new java.net.InetSocketAddress(java.net.InetAddress.getByName(_host), Integer.parseInt(hp[1])));
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException();
        }
        _port = _acceptor.getLocalPort();
    }

    public String getName()
    {
        return _name;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public synchronized ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        if(facet == null)
        {
            facet = "";
        }
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        if(facets == null)
        {
            facets = new java.util.HashMap<String, Ice.Object>();
            _servants.put((Identity)id.clone(), facets);
        }
        if(facets.containsKey(facet))
        {
            // No identity or state checks: the library's addFacet throws IllegalIdentityException
            // for an identity with an empty name, and ObjectAdapterDeactivatedException once the
            // adapter is deactivated, while this stub accepts both.
            throw new AlreadyRegisteredException("servant", Util.identityToString(id) + (facet.length() > 0 ? " -f " + facet : ""));
        }
        facets.put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public Ice.Object remove(Identity id)
    {
        return removeFacet(id, "");
    }

    public synchronized Ice.Object removeFacet(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(id);
        Ice.Object servant = facets == null ? null : facets.remove(facet == null ? "" : facet);
        if(servant == null)
        {
            throw new NotRegisteredException("servant", Util.identityToString(id));
        }
        if(facets.isEmpty())
        {
            _servants.remove(id);
        }
        return servant;
    }

    public ObjectPrx createProxy(Identity id)
    {
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(new IceInternal.Reference(_communicator, (Identity)id.clone(), "", false, _host, _port));
        return p;
    }

    /**
     * Starts accepting connections; each one reads requests and dispatches each on its own
     * thread.
     */
    public synchronized void activate()
    {
        // After deactivate this returns quietly, whereas the library's activate throws
        // ObjectAdapterDeactivatedException.
        if(_acceptThread != null || _deactivated)
        {
            return;
        }
        _acceptThread = new Thread(() ->
            {
                while(true)
                {
                    java.net.Socket s;
                    try
                    {
                        s = _acceptor.accept();
                    }
                    catch(java.io.IOException ex)
                    {
                        return;
                    }
                    synchronized(ObjectAdapter.this)
                    {
                        if(_deactivated)
                        {
                            try
                            {
                                s.close();
                            }
                            catch(java.io.IOException ex)
                            {
                            }
                            return;
                        }
                        _incoming.add(new IceInternal.Connection(_communicator, s, ObjectAdapter.this));
                    }
                }
            }, "runtime-accept-" + _name);
        _acceptThread.setDaemon(true);
        _acceptThread.start();
    }

    /**
     * Stops accepting; each connection closes once the requests it is serving have replied.
     */
    public void deactivate()
    {
        java.util.List<IceInternal.Connection> conns;
        synchronized(this)
        {
            if(_deactivated)
            {
                return;
            }
            _deactivated = true;
            conns = new java.util.ArrayList<IceInternal.Connection>(_incoming);
            _incoming.clear();
        }
        try
        {
            _acceptor.close();
        }
        catch(java.io.IOException ex)
        {
        }
        for(IceInternal.Connection c : conns)
        {
            c.closeGracefully();
        }
        _communicator.__removeAdapter(this);
    }

    // ------------------------------------------------------------ used by the runtime itself

    synchronized boolean __serves(IceInternal.Reference ref)
    {
        return !_deactivated && ref.port == _port && _servants.containsKey(ref.identity);
    }

    /**
     * The servant of the identity and facet; ObjectNotExistException when the identity has no
     * servant, FacetNotExistException when it has none under the facet.
     */
    public synchronized Ice.Object __findServant(Current current)
    {
        java.util.Map<String, Ice.Object> facets = _servants.get(current.id);
        Ice.Object servant = facets == null ? null : facets.get(current.facet == null ? "" : current.facet);
        if(servant != null)
        {
            return servant;
        }
        RequestFailedException ex = facets == null ? new ObjectNotExistException() : new FacetNotExistException();
        ex.id = current.id;
        ex.facet = current.facet;
        ex.operation = current.operation;
        throw ex;
    }

    private final Communicator _communicator;
    private final String _name;
    private final String _host;
    private final int _port;
    private final java.net.ServerSocket _acceptor;
    private Thread _acceptThread;
    private boolean _deactivated;
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants = new java.util.HashMap<Identity, java.util.Map<String, Ice.Object>>();
    private final java.util.List<IceInternal.Connection> _incoming = new java.util.ArrayList<IceInternal.Connection>();
}

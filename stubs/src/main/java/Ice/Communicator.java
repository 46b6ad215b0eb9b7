// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * One runtime instance: its object adapters, its outgoing connections (one per endpoint), its
 * object factories and the type ids it resolves, and the threads that dispatch requests and
 * deliver asynchronous replies.
 */
public final class Communicator
{
    /**
     * Only --Ice.Package.* arguments are read, and each value becomes a prefix tried for every
     * type id, whatever module the key names; Ice reads all its properties from the arguments and
     * applies Ice.Package.<module> to that module alone.
     */
    Communicator(String[] args)
    {
        for(String a : args)
        {
            if(a.startsWith("--Ice.Package.") && a.indexOf('=') > 0)
            {
                _prefixes.add(a.substring(a.indexOf('=') + 1));
            }
        }
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        checkDestroyed();
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoints);
        synchronized(this)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    /**
     * "identity[ -f facet][ -o]:tcp -h host -p port".
     */
    public ObjectPrx stringToProxy(String s)
    {
        checkDestroyed();
        if(s == null || s.trim().length() == 0)
        {
            return null;
        }
        int colon = s.indexOf(':');
        if(colon < 0)
        {
            throw new ProxyParseException(s);
        }
        // Only -f, -o and -t are accepted, with a single endpoint after the first colon; Ice also
        // takes other proxy options, quoted identities and several endpoints, and a string with no
        // endpoint gives an indirect proxy there, not ProxyParseException.
        String[] head = s.substring(0, colon).trim().split("\\s+");
        String facet = "";
        boolean oneway = false;
        for(int i = 1; i < head.length; i++)
        {
            if(head[i].equals("-f") && i + 1 < head.length)
            {
                facet = head[++i];
            }
            else if(head[i].equals("-o"))
            {
                oneway = true;
            }
            else if(!head[i].equals("-t"))
            {
                throw new ProxyParseException(s);
            }
        }
        String[] hp = parseEndpoint(s.substring(colon + 1));
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p.__setup(new IceInternal.Reference(this, Util.stringToIdentity(head[0]), facet, oneway, hp[0], Integer.parseInt(hp[1])));
        return p;
    }

    public String proxyToString(ObjectPrx p)
    {
        return p == null ? "" : p.toString();
    }

    /**
     * "tcp -h host -p port [-t timeout]" to { host, port }.
     */
    static String[] parseEndpoint(String endpoint)
    {
        // Only tcp and default are accepted, and -t and any other option are skipped; Ice also
        // accepts udp and applies the endpoint's timeout.
        String[] t = endpoint.trim().split("\\s+");
        String host = "127.0.0.1";
        String port = null;
        if(!t[0].equals("tcp") && !t[0].equals("default"))
        {
            throw new EndpointParseException(endpoint);
        }
        for(int i = 1; i + 1 < t.length; i += 2)
        {
            if(t[i].equals("-h"))
            {
                host = t[i + 1];
            }
            else if(t[i].equals("-p"))
            {
                port = t[i + 1];
            }
        }
        if(port == null)
        {
            port = "0";
        }
        try
        {
            Integer.parseInt(port);
        }
        catch(NumberFormatException ex)
        {
            throw new EndpointParseException(endpoint);
        }
        return new String[] { host, port };
    }

    public synchronized void addObjectFactory(ObjectFactory factory, String id)
    {
        if(_factories.containsKey(id))
        {
            throw new AlreadyRegisteredException("object factory", id);
        }
        _factories.put(id, factory);
    }

    public synchronized ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /**
     * Deactivates every adapter: requests already being served still get their replies.
     */
    public void shutdown()
    {
        java.util.List<ObjectAdapter> adapters;
        synchronized(this)
        {
            _shutdown = true;
            notifyAll();
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
        }
        for(ObjectAdapter a : adapters)
        {
            a.deactivate();
        }
    }

    public synchronized boolean isShutdown()
    {
        return _shutdown;
    }

    public synchronized void waitForShutdown()
    {
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                return;
            }
        }
    }

    public void destroy()
    {
        shutdown();
        java.util.List<IceInternal.Connection> conns;
        synchronized(this)
        {
            if(_destroyed)
            {
                return;
            }
            _destroyed = true;
            conns = new java.util.ArrayList<IceInternal.Connection>(_connections.values());
            _connections.clear();
        }
        for(IceInternal.Connection c : conns)
        {
            c.close(new CommunicatorDestroyedException());
        }
        for(ObjectFactory f : _factories.values())
        {
            f.destroy();
        }
        _executor.shutdown();
    }

    private synchronized void checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    // ------------------------------------------------------------ used by the runtime itself

    /**
     * The open connection to host:port, made on first use.
     */
    public IceInternal.Connection __connection(String host, int port)
    {
        String key = host + ":" + port;
        synchronized(this)
        {
            checkDestroyed();
            IceInternal.Connection c = _connections.get(key);
            if(c != null && !c.isClosed())
            {
                return c;
            }
        }
        IceInternal.Connection c = IceInternal.Connection.connect(this, host, port);
        synchronized(this)
        {
            IceInternal.Connection old = _connections.get(key);
            if(old != null && !old.isClosed())
            {
                c.close(null);
                return old;
            }
            _connections.put(key, c);
            return c;
        }
    }

    /**
     * The active adapter of this communicator that serves the reference's endpoint and holds its
     * identity, or null.
     */
    public synchronized ObjectAdapter __findCollocatedAdapter(IceInternal.Reference ref)
    {
        for(ObjectAdapter a : _adapters)
        {
            if(a.__serves(ref))
            {
                return a;
            }
        }
        return null;
    }

    synchronized void __removeAdapter(ObjectAdapter a)
    {
        _adapters.remove(a);
    }

    public java.util.concurrent.ExecutorService __executor()
    {
        return _executor;
    }

    /**
     * The instance for a class type id: "::Ice::Object" is the base; else a factory added for
     * the id, else the concrete class the id names (::A::B::C is A.B.C, also under each package
     * prefix). Null when this side has no class of that type.
     */
    public Ice.Object __createObject(String typeId)
    {
        if(typeId.equals(ObjectImpl.ice_staticId()))
        {
            return new ObjectImpl();
        }
        ObjectFactory f = findObjectFactory(typeId);
        if(f != null)
        {
            Ice.Object v = f.create(typeId);
            if(v != null)
            {
                return v;
            }
        }
        Class<?> c = __findClass(typeId, Ice.Object.class);
        if(c == null)
        {
            return null;
        }
        if(c.isInterface() || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            throw new NoObjectFactoryException(typeId);
        }
        return (Ice.Object)newInstance(c);
    }

    /**
     * The exception for a type id, as for classes but without factories; null when unknown.
     */
    public UserException __createUserException(String typeId)
    {
        Class<?> c = __findClass(typeId, UserException.class);
        if(c == null || java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        return (UserException)newInstance(c);
    }

    private static java.lang.Object newInstance(Class<?> c)
    {
        try
        {
            java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            throw new MarshalException("cannot create " + c.getName() + ": " + ex);
        }
    }

    private Class<?> __findClass(String typeId, Class<?> base)
    {
        synchronized(_classes)
        {
            if(_classes.containsKey(typeId))
            {
                Class<?> c = _classes.get(typeId);
                return c != null && base.isAssignableFrom(c) ? c : null;
            }
        }
        String name = typeId.startsWith("::") ? typeId.substring(2) : typeId;
        name = name.replace("::", ".");
        // A name that is a Java keyword or a method of java.lang.Object carries a leading '_'.
        int dot = name.lastIndexOf('.');
        String escaped = name.substring(0, dot + 1) + "_" + name.substring(dot + 1);
        Class<?> found = null;
        for(int i = -1; found == null && i < _prefixes.size(); i++)
        {
            String prefix = i < 0 ? "" : _prefixes.get(i) + ".";
            found = load(prefix + name, base);
            if(found == null)
            {
                found = load(prefix + escaped, base);
            }
        }
        synchronized(_classes)
        {
            _classes.put(typeId, found);
        }
        return found;
    }

    private static Class<?> load(String name, Class<?> base)
    {
        try
        {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            Class<?> c = Class.forName(name, false, l != null ? l : Communicator.class.getClassLoader());
            return base.isAssignableFrom(c) ? c : null;
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            return null;
        }
    }

    private final java.util.List<String> _prefixes = new java.util.ArrayList<String>();
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private final java.util.Map<String, IceInternal.Connection> _connections = new java.util.HashMap<String, IceInternal.Connection>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.HashMap<String, ObjectFactory>();
    private final java.util.Map<String, Class<?>> _classes = new java.util.HashMap<String, Class<?>>();
    private final java.util.concurrent.ExecutorService _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r, "runtime-dispatch");
            t.setDaemon(true);
            return t;
        });
    private boolean _shutdown;
    private boolean _destroyed;
}

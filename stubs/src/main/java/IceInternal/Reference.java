// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * What a proxy points at: identity, facet, twoway or oneway, and the TCP endpoint.
 */
public final class Reference
{
    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final boolean oneway;
    public final String host;
    public final int port;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, boolean oneway, String host, int port)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet == null ? "" : facet;
        this.oneway = oneway;
        this.host = host;
        this.port = port;
    }

    public Reference facet(String f)
    {
        return new Reference(communicator, identity, f, oneway, host, port);
    }

    public Reference oneway(boolean o)
    {
        return new Reference(communicator, identity, facet, o, host, port);
    }

    public boolean equals(Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        return communicator == r.communicator && identity.equals(r.identity) && facet.equals(r.facet) &&
            oneway == r.oneway && host.equals(r.host) && port == r.port;
    }

    public int hashCode()
    {
        return java.util.Objects.hash(identity, facet, oneway, host, port);
    }

    public String toString()
    {
        return Ice.Util.identityToString(identity) + (facet.length() > 0 ? " -f " + facet : "") + (oneway ? " -o" : "") +
            ":tcp -h " + host + " -p " + port;
    }
}

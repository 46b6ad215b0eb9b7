// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A proxy: the client's handle on a remote (or collocated) servant.
 */
public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map __context);

    void ice_ping();

    String ice_id();

    Identity ice_getIdentity();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_oneway();
}

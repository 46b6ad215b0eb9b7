// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A proxy: the client's handle on a remote (or collocated) servant.
 */
public interface ObjectPrx
{
    Communicator ice_getCommunicator();

    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map __context);

    void ice_ping();

    void ice_ping(java.util.Map __context);

    String[] ice_ids();

    String[] ice_ids(java.util.Map __context);

    String ice_id();

    String ice_id(java.util.Map __context);

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_oneway();

    ObjectPrx ice_twoway();

    boolean ice_isTwoway();
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Creates class instances by type id for the unmarshaller; added with
 * Communicator.addObjectFactory.
 */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}

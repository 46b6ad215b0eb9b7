// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Proxy type of a locator registry.
 */
public interface LocatorRegistryPrx extends ObjectPrx
{
}

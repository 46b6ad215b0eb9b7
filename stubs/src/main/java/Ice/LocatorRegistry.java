// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The servant type of a locator registry; a test's registry derives from it.
 */
public interface LocatorRegistry extends Ice.Object
{
}

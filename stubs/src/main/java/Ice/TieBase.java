// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A tie servant forwards its operations to a delegate object.
 */
public interface TieBase
{
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type String.
 */
public final class StringHolder
{
    /**
     * Only a no-argument constructor exists here, while Ice's StringHolder also has one that takes
     * the initial value.
     */
    public StringHolder()
    {
    }

    public String value;
}

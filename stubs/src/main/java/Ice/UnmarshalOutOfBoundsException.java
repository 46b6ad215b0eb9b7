// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A read went past the end of the data.
 */
public class UnmarshalOutOfBoundsException extends MarshalException
{
    public String ice_name()
    {
        return "Ice::UnmarshalOutOfBoundsException";
    }
}

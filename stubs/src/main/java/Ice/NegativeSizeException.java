// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A size on the wire was negative.
 */
public class NegativeSizeException extends MarshalException
{
    public String ice_name()
    {
        return "Ice::NegativeSizeException";
    }
}

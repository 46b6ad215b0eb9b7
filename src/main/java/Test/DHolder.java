/*
 * Supplies an out-parameter slot for a D, set when unmarshalling resolves the instance. The
 * Patcher handed out by getPatcher assigns into the enclosing holder's value. Since invoke
 * forwards to patch, the one object fits both the internal patcher and read-callback roles.
 */
package Test;

/**
 * Holds a D instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class DHolder
{
    public
    DHolder()
    {
    }

    public
    DHolder(D value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null reference passes the cast and clears value.
                value = (D)v;
            }
            catch(ClassCastException ex)
            {
                // A received object that is not a D is reported with its id and the expected D id.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::D";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D value;
}

/*
 * Gives callers an out-parameter slot for a B, which is filled when unmarshalling resolves the
 * instance. Each Patcher from getPatcher writes into this holder's value. Because invoke forwards
 * to patch, the same object works as an internal patcher and as a read callback.
 */
package Test;

/**
 * Holds a B instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class BHolder
{
    public
    BHolder()
    {
    }

    public
    BHolder(B value)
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
                value = (B)v;
            }
            catch(ClassCastException ex)
            {
                // A received object that is not a B surfaces as UnexpectedObjectException naming
                // both type ids.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::B";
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

    public B value;
}

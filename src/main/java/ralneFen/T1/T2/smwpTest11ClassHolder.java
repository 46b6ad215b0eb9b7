/*
 * Holds a smwpTest11Class either as an out parameter or as the target of a stream read. When the
 * object cannot be handed over at once, the reader receives the Patcher from getPatcher, and its
 * patch or invoke later stores the object in the holder that created it.
 */
package ralneFen.T1.T2;

/**
 * Out-parameter holder for smwpTest11Class; a value read from a stream arrives later through getPatcher().
 */
public final class smwpTest11ClassHolder
{
    public smwpTest11ClassHolder()
    {
    }

    public smwpTest11ClassHolder(smwpTest11Class value)
    {
        this.value = value;
    }

    /**
     * Sets value once the instance is read, which may happen after the read call returns.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and simply sets value to null.
                value = (smwpTest11Class)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type fails with both the received and the expected type ids.
                Ice.UnexpectedObjectException e = new Ice.UnexpectedObjectException();
                e.type = v.ice_id();
                e.expectedType = type();
                throw e;
            }
        }

        public String
        type()
        {
            return "::T1::T2::smwpTest11Class";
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

    public smwpTest11Class value;
}

/*
 * Offers an out-parameter slot for a CTwoMembers, assigned once unmarshalling resolves the
 * instance. The inner Patcher writes to the enclosing holder's value. Because invoke only forwards
 * to patch, a single object serves both as internal patcher and as read callback.
 */
package Test;

/**
 * Holds a CTwoMembers instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class CTwoMembersHolder
{
    public
    CTwoMembersHolder()
    {
    }

    public
    CTwoMembersHolder(CTwoMembers value)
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
                value = (CTwoMembers)v;
            }
            catch(ClassCastException ex)
            {
                // Replaces the cast failure with an UnexpectedObjectException carrying both ids.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return "::Test::CTwoMembers";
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

    public CTwoMembers value;
}

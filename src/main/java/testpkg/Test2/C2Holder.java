/*
 * Lets a stream deliver a C2 after the read call returns. The Patcher from getPatcher stores the
 * later-decoded object in value. An object that is not a C2, including a plain C1, makes it throw
 * UnexpectedObjectException naming both type ids.
 */
package testpkg.Test2;

/**
 * Holds a C2 instance. Unmarshalling fills value later, through the patcher from getPatcher().
 */
public final class C2Holder
{
    public
    C2Holder()
    {
    }

    public
    C2Holder(C2 value)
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
                value = (C2)v;
            }
            catch(ClassCastException ex)
            {
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            // A literal, not read from C2.__ids; it names the expected type in the exception.
            return "::Test2::C2";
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

    public C2 value;
}

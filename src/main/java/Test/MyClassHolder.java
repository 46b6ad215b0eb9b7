/*
 * Holds a MyClass that a stream fills in later: getPatcher hands out a Patcher bound to this
 * holder, and the stream's later patch or invoke call stores the decoded object in value.
 */
package Test;

/**
 * Mutable box for a MyClass read from a stream. The instance arrives through getPatcher's patcher,
 * so value is set only once the stream patches pending objects.
 */
public final class MyClassHolder
{
    public MyClassHolder()
    {
    }

    public MyClassHolder(MyClass value)
    {
        this.value = value;
    }

    /**
     * Non-static, so each Patcher writes the value field of the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and sets value to null.
                value = (MyClass)v;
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
            return "::Test::MyClass";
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

    public MyClass value;
}

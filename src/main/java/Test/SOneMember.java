/*
 * A value type whose single member is an Empty object. It is compared and hashed by that member,
 * and it can be read and written on either the internal BasicStream or the public
 * Input/OutputStream. Reading does not set e directly. The stream is given a Patcher, and e is set
 * when the stream calls back with the decoded object. clone is shallow, so a copy shares the same
 * Empty instance.
 */
package Test;

public final class SOneMember implements Cloneable
{
    public SOneMember()
    {
    }

    public SOneMember(Empty e)
    {
        this.e = e;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SOneMember _r = null;
        try
        {
            // A rhs of another class leaves _r null, and so does a null rhs; both fall through to
            // false.
            _r = (SOneMember)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The members match when they are the same reference, or when e is non-null and equals
            // the other. One null and one non-null member gives false.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // With e null the hash is 0. Otherwise it is 5*0 + e.hashCode(), which is just e's hash.
        int __h = 0;
        if(e != null)
        {
            __h = 5 * __h + e.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeObject(e);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // e is not set by the time this returns. It is set when the stream calls the Patcher's
        // patch with the decoded object.
        __is.readObject(new Patcher());
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeObject(e);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        Patcher __m = new Patcher();
        __inS.readObject(__m);
    }

    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher()
        {
        }

        //
        // This function is called by BasicStream to store
        // the result of readObject().
        //
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts fine and clears e. A decoded object that is not an Empty raises
                // UnexpectedObjectException, carrying the received type id and "::Test::Empty".
                e = (Empty)v;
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
            return "::Test::Empty";
        }

        //
        // This function is called by InputStream
        //
        public void
        invoke(Ice.Object v)
        {
            // Calls patch, so both stream APIs apply the same type check.
            patch(v);
        }
    }

    public Empty e;
}

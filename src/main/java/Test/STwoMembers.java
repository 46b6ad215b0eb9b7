/*
 * Holds two Empty references and marshals them as class instances: writing hands each one to
 * writeObject, and reading registers one Patcher per member, so the fields are set when the stream
 * calls patch rather than from readObject's return. Each Patcher's index picks the field its patch
 * assigns, and a decoded value that is not an Empty raises UnexpectedObjectException naming the
 * received and expected type ids. The BasicStream pair and the Ice.OutputStream/InputStream pair
 * both use the order e1 then e2.
 */
package Test;

/**
 * Struct with two class-typed members, each filled in by its own Patcher when read.
 */
public final class STwoMembers implements Cloneable
{
    public STwoMembers()
    {
    }

    public STwoMembers(Empty e1, Empty e2)
    {
        this.e1 = e1;
        this.e2 = e2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        STwoMembers _r = null;
        try
        {
            _r = (STwoMembers)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each member matches when it is the same reference, including both null, or when
            // equals agrees.
            if(e1 != _r.e1 && (e1 == null || !e1.equals(_r.e1)))
            {
                return false;
            }
            if(e2 != _r.e2 && (e2 == null || !e2.equals(_r.e2)))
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
        int __h = 0;
        if(e1 != null)
        {
            // Example: if e1 hashes to 3 and e2 to 7, the result is 5*3+7=22. A null e1 leaves
            // just e2's hash.
            __h = 5 * __h + e1.hashCode();
        }
        if(e2 != null)
        {
            __h = 5 * __h + e2.hashCode();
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
        // The write order, e1 then e2, must match the Patcher order in __read.
        __os.writeObject(e1);
        __os.writeObject(e2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Index 0 fills e1 and index 1 fills e2. These must match the switch cases in patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // The same e1, e2 order as __write, so the Patcher indices 0 and 1 in ice_read line up
        // with these writes.
        __outS.writeObject(e1);
        __outS.writeObject(e2);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * A non-static inner class, so patch can assign the enclosing struct's e1 and e2; it serves
     * the BasicStream path as IceInternal.Patcher and the InputStream path as
     * Ice.ReadObjectCallback, where invoke just forwards to patch.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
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
                // An index other than 0 or 1 matches no case, so the value is dropped and __typeId
                // stays null.
                switch(__member)
                {
                    case 0:
                        // __typeId is set before the cast so that type() can report the expected
                        // type if the cast fails.
                        __typeId = "::Test::Empty";
                        // A null v casts without error, so the member simply becomes null.
                        e1 = (Empty)v;
                        break;
                    case 1:
                        __typeId = "::Test::Empty";
                        e2 = (Empty)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                // v is never null here, because casting null cannot throw ClassCastException.
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public Empty e1;
    public Empty e2;
}

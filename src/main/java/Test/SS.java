/*
 * A value type holding two object members: c1 of type SS1 and c2 of type SS2. It has member-wise
 * equals and hashCode, a shallow clone, and BasicStream marshaling. __write emits c1 and then c2.
 * __read registers Patcher 0 and then Patcher 1 in the same order, and each member is filled when
 * the stream calls that Patcher back. The Patcher indexes and the read order must stay matched to
 * the write order, or the values land in the wrong fields.
 */
package Test;

public final class SS implements Cloneable
{
    public SS()
    {
    }

    public SS(SS1 c1, SS2 c2)
    {
        this.c1 = c1;
        this.c2 = c2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SS _r = null;
        try
        {
            // A rhs of another class, or a null rhs, leaves _r null and gives false.
            _r = (SS)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each member must be the same reference, or be non-null and equal. Any single
            // mismatch ends the comparison with false.
            if(c1 != _r.c1 && (c1 == null || !c1.equals(_r.c1)))
            {
                return false;
            }
            if(c2 != _r.c2 && (c2 == null || !c2.equals(_r.c2)))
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
        // A null member is skipped, so it does not multiply the running hash. For example, hashes
        // 3 and 7 give 5*3+7=22, while c1 null and c2 with hash 7 gives 7.
        int __h = 0;
        if(c1 != null)
        {
            __h = 5 * __h + c1.hashCode();
        }
        if(c2 != null)
        {
            __h = 5 * __h + c2.hashCode();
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
        __os.writeObject(c1);
        __os.writeObject(c2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Index 0 fills c1 and index 1 fills c2, which matches the order __write uses.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    private class Patcher implements IceInternal.Patcher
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
                // __typeId is set before the cast so that, if the cast fails, type() reports the
                // id expected for this member. Any index other than 0 or 1 assigns nothing.
                switch(__member)
                {
                    case 0:
                        __typeId = "::Test::SS1";
                        c1 = (SS1)v;
                        break;
                    case 1:
                        __typeId = "::Test::SS2";
                        c2 = (SS2)v;
                        break;
                }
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
            return __typeId;
        }

        /**
         * __member picks the field that patch fills. __typeId holds the expected type id recorded
         * during patch.
         */
        private int __member;
        private String __typeId;
    }

    public SS1 c1;
    public SS2 c2;
}

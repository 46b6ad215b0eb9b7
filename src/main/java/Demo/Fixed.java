/*
 * Holds two ints and a double as a value that is compared, hashed and copied by content and
 * marshaled as three fixed-width fields. FixedSeqHelper depends on that layout to size-check a
 * whole sequence before reading it.
 */
package Demo;

/**
 * Struct of fixed-size members only, so every element of a Fixed sequence takes the same 16 bytes
 * on the wire.
 */
public final class Fixed implements Cloneable
{
    public Fixed()
    {
    }

    public Fixed(int i, int j, double d)
    {
        this.i = i;
        this.j = j;
        this.d = d;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Fixed _r = null;
        try
        {
            // A null or non-Fixed argument leaves _r null, which gives false.
            _r = (Fixed)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Fields are compared one by one; because d is compared with !=, a NaN in d makes two
        // separate instances unequal.
        if(_r != null)
        {
            if(i != _r.i)
            {
                return false;
            }
            if(j != _r.j)
            {
                return false;
            }
            if(d != _r.d)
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
        // Each step multiplies by 5 and adds the next field, with the double reduced to the low 32
        // bits of its bit pattern: for i=1, j=2, d=0.0 this gives 1, then 7, then 35.
        __h = 5 * __h + i;
        __h = 5 * __h + j;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(d);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy from Object.clone is complete here, since every field is primitive.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * i, j and d are written in this order, and __read must use the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(i);
        __os.writeInt(j);
        __os.writeDouble(d);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        i = __is.readInt();
        j = __is.readInt();
        d = __is.readDouble();
    }

    public int i;

    public int j;

    public double d;
}

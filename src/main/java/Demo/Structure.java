/*
 * Pairs a name string with a Color that compare and hash by value, clone shallowly and marshal as
 * the name followed by the Color's own encoding.
 */
package Demo;

/**
 * Value type compared field by field and marshaled in field order: name, then value.
 */
public final class Structure implements Cloneable
{
    public Structure()
    {
    }

    public Structure(String name, Color value)
    {
        this.name = name;
        this.value = value;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null or any non-Structure argument compares unequal.
        Structure _r = null;
        try
        {
            _r = (Structure)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe per field: equal when both references match, including both null,
            // otherwise decided by equals.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(value != _r.value && (value == null || !value.equals(_r.value)))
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
        // Each null field is skipped rather than hashed, so two instances with both fields null
        // hash to 0, consistent with equals treating them as equal.
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(value != null)
        {
            // With name "x" (hash 120) the name step gives 120, and a non-null value then makes it
            // 5 * 120 + value.hashCode().
            __h = 5 * __h + value.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the copy shares name and value, both immutable.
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
        // value is dereferenced here, so it must be set before writing.
        __os.writeString(name);
        value.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order name, value must match __write.
        name = __is.readString();
        value = Color.__read(__is);
    }

    public String name;

    public Color value;
}

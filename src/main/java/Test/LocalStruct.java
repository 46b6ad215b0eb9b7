/*
 * Struct with one String field. equals and hashCode both depend only on that field, and clone
 * makes a shallow copy.
 */
package Test;

public final class LocalStruct implements Cloneable
{
    public LocalStruct()
    {
    }

    public LocalStruct(String str)
    {
        this.str = str;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this ==  rhs)
        {
            return true;
        }
        LocalStruct _r = null;
        try
        {
            // A null rhs casts to null and an unrelated type is caught, so in both cases _r stays
            // null and the result is false.
            _r = (LocalStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Identical references, including both being null, count as equal; otherwise both must
            // be non-null and equal().
            if(str != _r.str)
            {
                if(str == null || _r.str == null || !str.equals(_r.str))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(str != null)
        {
            // With one field this is just str.hashCode(), and 0 when str is null, which matches
            // equals treating two nulls as equal.
            __h = 5 * __h + str.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same String reference.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return o;
    }

    public String str;
}

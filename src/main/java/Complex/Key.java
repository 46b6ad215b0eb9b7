/*
 * Value type pairing an expression string with an int result. It has field-wise equality and
 * hashing, a shallow clone, and stream marshaling that writes and reads expression first and
 * result second.
 */
package Complex;

public final class Key implements Cloneable
{
    public String expression;

    public int result;

    public Key()
    {
    }

    public Key(String expression, int result)
    {
        this.expression = expression;
        this.result = result;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Key _r = null;
        try
        {
            // If rhs is not a Key, the cast throws and _r stays null; a null rhs casts to null.
            // Both cases return false.
            _r = (Key)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null expressions count as equal; a null expression against a non-null one does
            // not.
            if(expression != _r.expression && (expression == null || !expression.equals(_r.expression)))
            {
                return false;
            }
            if(result != _r.result)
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
        if(expression != null)
        {
            // Example: with expression null and result 7 the hash is 7; otherwise it is 5 ×
            // expression.hashCode() + result, wrapping on int overflow.
            __h = 5 * __h + expression.hashCode();
        }
        __h = 5 * __h + result;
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
        // The field order here must match __read, or the two fields are misread.
        __os.writeString(expression);
        __os.writeInt(result);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        expression = __is.readString();
        result = __is.readInt();
    }
}

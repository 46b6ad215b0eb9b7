/*
 * Three-value enumeration mapped to ordinals 0 to 2, with lookups by number and by name and
 * one-byte marshalling. Each constant stores itself into __values from the private constructor, so
 * convert(int) returns the shared instance.
 */
package Demo;

public final class Color
{
    /**
     * Must be declared before the constants, because static initializers run in order and the
     * constructors write into this array.
     */
    private static Color[] __values = new Color[3];
    private int __value;
    
    public static final int _red = 0;
    public static final Color red = new Color(_red);
    public static final int _green = 1;
    public static final Color green = new Color(_green);
    public static final int _blue = 2;
    public static final Color blue = new Color(_blue);

    public static Color
    convert(int val)
    {
        assert(val < 3);
        return __values[val];
    }

    public static Color
    convert(String val)
    {
        // Matches the names in __T case-sensitively, so "green" returns the constant with value 1.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert(false);
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    public String
    toString()
    {
        // The ordinal indexes __T, so value 2 prints "blue".
        return __T[__value];
    }

    private Color(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static Color __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Bytes outside 0..2 raise MarshalException before convert indexes the array; a read of 3
        // fails here.
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeByte((byte)__value);
    }

    public static Color ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    /**
     * Names indexed by ordinal, so their order must match _red, _green and _blue.
     */
    private static final String[] __T =
    {
        "red",
        "green",
        "blue"
    };
}

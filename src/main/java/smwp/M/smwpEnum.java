/*
 * Models a closed set of two values with ordinals 0 and 1 that converts from an int or a name and
 * travels on the wire as one byte. Static initialization builds the constants in declaration
 * order, and each constructor records itself in __values at its ordinal. convert, toString and
 * both read methods then index by that number. Writers send the ordinal, and readers range-check
 * the byte before calling convert.
 */
package smwp.M;

/**
 * Enum class with exactly two instances, each stored in __values at its ordinal.
 */
public final class smwpEnum
{
    /**
     * Must be declared before the constants: their constructors write into it during static
     * initialization, and a later declaration would leave it null.
     */
    private static smwpEnum[] __values = new smwpEnum[2];
    /**
     * Ordinal of this constant, fixed at construction; it is 0 or 1 and is also the index into
     * __values and __T.
     */
    private int __value;

    public static final int _smwpE1 = 0;
    public static final smwpEnum smwpE1 = new smwpEnum(_smwpE1);

    public static final int _smwpE2 = 1;
    /**
     * Example: constructing smwpE2 stores 1 in __value and places the instance in __values[1],
     * which convert(1) then returns.
     */
    public static final smwpEnum smwpE2 = new smwpEnum(_smwpE2);

    public static smwpEnum
    convert(int val)
    {
        // Only an assert guards val. With assertions off, a negative value or a value of 2 or more
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 2);
        return __values[val];
    }

    public static smwpEnum
    convert(String val)
    {
        // Matches the exact names in __T. An unknown name returns null when assertions are off.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // A null val never matches, since equals(null) is false, and falls through to the
            // assert.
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
        // __T is indexed by ordinal, so its order must match _smwpE1 = 0 and _smwpE2 = 1.
        return __T[__value];
    }

    private
    smwpEnum(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The ordinal is sent as one byte.
        __os.writeByte((byte)__value);
    }

    public static smwpEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Rejects anything outside 0..1 with MarshalException before convert, whose assert would
        // not run when assertions are off.
        if(__v >= 0 && __v < 2)
        {
            return smwpEnum.convert(__v);
        }
        throw new Ice.MarshalException();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Writes the same single byte as __write, so both stream APIs share one layout.
        __outS.writeByte((byte)__value);
    }

    public static smwpEnum
    ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        if(__v >= 0 && __v < 2)
        {
            return smwpEnum.convert(__v);
        }
        throw new Ice.MarshalException();
    }

    private static final String[] __T =
    {
        "smwpE1",
        "smwpE2"
    };

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as an Error that
            // keeps the original exception as its cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class smwpEnumClass;
}

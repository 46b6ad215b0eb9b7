/*
 * Models a closed set of three constants with ordinals 0 to 2. Each private constructor call
 * registers its constant in __values, so a lookup by int is an array index and a lookup by name is
 * a scan through toString. On the wire a constant is a single byte holding its ordinal, and __read
 * range-checks that byte before converting it back to the shared instance.
 */
package Test;

public final class Enum2
{
    /**
     * Must be declared before the constants: static initializers run in textual order, and each
     * constructor stores itself here.
     */
    private static Enum2[] __values = new Enum2[3];
    private int __value;
    public static final int _Enum21 = 0;
    public static final Enum2 Enum21 = new Enum2(_Enum21);
    public static final int _Enum22 = 1;
    public static final Enum2 Enum22 = new Enum2(_Enum22);
    public static final int _Enum23 = 2;
    public static final Enum2 Enum23 = new Enum2(_Enum23);

    public static Enum2
    convert(int val)
    {
        // Only an assert guards this. With assertions off, a negative value or one of 3 or more
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 3);
        // For example, 1 returns Enum22, and it is the same instance every time, because the three
        // static constants are the only objects this class ever builds.
        return __values[val];
    }

    /**
     * Matches by name, so "Enum22" returns Enum22. An unknown name returns null when assertions
     * are off.
     */
    public static Enum2
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // A null val never matches, because equals(null) is false.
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
        // __T is initialized after the constants, so this must not run while they are being
        // constructed.
        return __T[__value];
    }

    private Enum2(int val)
    {
        __value = val;
        // Storing each constant at index val ties its ordinal to its array slot, and convert(int)
        // relies on that.
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The ordinal is written as a single byte.
        __os.writeByte((byte)__value);
    }
    
    public static Enum2
    __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so the range check rejects both negative and too-large values.
        int __v = __is.readByte();
        if(__v >= 0 && __v < 3)
        {
            // After the check, __v is within 0 to 2, so the assert in convert always holds here.
            return Enum2.convert(__v);
        }
        throw new Ice.MarshalException();
    }
    
    /**
     * Names are indexed by ordinal, so their order must match the _Enum2x values; for example,
     * __T[2] is "Enum23".
     */
    private static final String[] __T =
    {
        "Enum21",
        "Enum22",
        "Enum23"
    }
    ;

    static Class enum2Class;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause.
     */
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Models a closed set of three constants with ordinals 0 to 2. Each private constructor call
 * registers its constant in __values, which makes int lookup an array index and name lookup a scan
 * through toString. A constant travels as one byte holding its ordinal, and __read rejects any
 * byte outside 0 to 2 before mapping it back to the shared instance.
 */
package Test;

public final class Enum3
{
    /**
     * Must be declared before the constants: static initializers run in textual order, and each
     * constructor stores itself here.
     */
    private static Enum3[] __values = new Enum3[3];
    private int __value;
    public static final int _Enum31 = 0;
    public static final Enum3 Enum31 = new Enum3(_Enum31);
    public static final int _Enum32 = 1;
    public static final Enum3 Enum32 = new Enum3(_Enum32);
    public static final int _Enum33 = 2;
    public static final Enum3 Enum33 = new Enum3(_Enum33);

    public static Enum3
    convert(int val)
    {
        // Only an assert guards this. With assertions off, a negative value or one of 3 or more
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 3);
        // For example, 2 returns Enum33, and it is always the same object, because the three
        // static constants are the only instances the private constructor ever creates.
        return __values[val];
    }

    /**
     * Matches by name, so "Enum32" returns Enum32. An unknown name returns null when assertions
     * are off.
     */
    public static Enum3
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

    private Enum3(int val)
    {
        __value = val;
        // Each constant's ordinal doubles as its slot in __values, and convert(int) depends on
        // that.
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The ordinal is written as a single byte.
        __os.writeByte((byte)__value);
    }
    
    public static Enum3
    __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so the range check rejects both negative and too-large values.
        int __v = __is.readByte();
        if(__v >= 0 && __v < 3)
        {
            // The range check above guarantees __v is 0, 1 or 2, so convert's assert cannot fire
            // here.
            return Enum3.convert(__v);
        }
        throw new Ice.MarshalException();
    }
    
    /**
     * Indexed by ordinal, so the order must follow the _Enum3x values; for example, __T[0] is
     * "Enum31".
     */
    private static final String[] __T =
    {
        "Enum31",
        "Enum32",
        "Enum33"
    }
    ;

    static Class enum3Class;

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

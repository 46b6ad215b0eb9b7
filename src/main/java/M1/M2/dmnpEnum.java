/*
 * Two-valued enumeration built as a final class with a private constructor, so dmnpE1 and dmnpE2
 * are the only instances and can be compared by reference. Each constructor call registers its
 * instance in __values at its ordinal, which convert uses to map an int back to the instance. __T
 * maps the ordinal to a name for toString and for the string form of convert. The stream methods
 * send the ordinal as one byte and check its range when reading.
 */
package M1.M2;

/**
 * Enum class with exactly two instances, each stored in __values at its ordinal.
 */
public final class dmnpEnum
{
    /**
     * Must be declared before the constants: their constructors write into it during static
     * initialization, and a later declaration would leave it null.
     */
    private static dmnpEnum[] __values = new dmnpEnum[2];
    private int __value;

    public static final int _dmnpE1 = 0;
    public static final dmnpEnum dmnpE1 = new dmnpEnum(_dmnpE1);

    public static final int _dmnpE2 = 1;
    public static final dmnpEnum dmnpE2 = new dmnpEnum(_dmnpE2);

    public static dmnpEnum
    convert(int val)
    {
        // Only an assert guards val. With assertions off, a negative value or a value of 2 or more
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 2);
        // Example: convert(1) returns dmnpE2, always the same instance.
        return __values[val];
    }

    public static dmnpEnum
    convert(String val)
    {
        // Matches the exact names in __T. An unknown name returns null when assertions are off.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Linear search over both instances; for "dmnpE2" the second pass matches.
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
        // __T is indexed by ordinal, so its order must match _dmnpE1 = 0 and _dmnpE2 = 1.
        return __T[__value];
    }

    private
    dmnpEnum(int val)
    {
        __value = val;
        // Runs during static initialization in declaration order, so both entries are filled
        // before code outside the class can call convert.
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The ordinal is sent as one byte.
        __os.writeByte((byte)__value);
    }

    public static dmnpEnum
    __read(IceInternal.BasicStream __is)
    {
        // The byte is widened with its sign, so a wire byte above 127 arrives negative and fails
        // the range check below.
        int __v = __is.readByte();
        // Rejects anything outside 0..1 with MarshalException before convert, whose assert would
        // not run when assertions are off.
        if(__v >= 0 && __v < 2)
        {
            return dmnpEnum.convert(__v);
        }
        throw new Ice.MarshalException();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same single-byte encoding as __write.
        __outS.writeByte((byte)__value);
    }

    public static dmnpEnum
    ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        if(__v >= 0 && __v < 2)
        {
            return dmnpEnum.convert(__v);
        }
        throw new Ice.MarshalException();
    }

    private static final String[] __T =
    {
        "dmnpE1",
        "dmnpE2"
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
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class dmnpEnumClass;
}

/*
 * Fixed three-value enumeration with one shared instance per value, indexed 0 to 2. Each
 * constructor registers its instance in __values, which lets convert(int) map a number back to the
 * instance. Names in __T drive toString and convert(String). The stream read methods read one byte
 * and reject values outside 0 to 2 with a MarshalException.
 */
package Test;

public final class MyEnum
{
    /**
     * Must be declared before the constants below, because static initializers run in text order
     * and each constructor stores itself into this array.
     */
    private static MyEnum[] __values = new MyEnum[3];
    private int __value;
    public static final int _enum1 = 0;
    public static final MyEnum enum1 = new MyEnum(_enum1);
    public static final int _enum2 = 1;
    public static final MyEnum enum2 = new MyEnum(_enum2);
    public static final int _enum3 = 2;
    public static final MyEnum enum3 = new MyEnum(_enum3);

    static Class classTestMyEnum;

    public static MyEnum
    convert(int val)
    {
        // Only the upper bound is asserted. convert(1) returns enum2, while a negative value fails
        // with an array index exception.
        assert val < 3;
        return __values[val];
    }

    public static MyEnum
    convert(String val)
    {
        // Linear scan matching the names from __T, so "enum3" returns enum3.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // An unknown name trips the assertion when assertions are enabled; otherwise it returns
        // null.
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
        return __T[__value];
    }

    private MyEnum(int val)
    {
        __value = val;
        // Registration happens during class initialization, so convert works once the class is
        // loaded.
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The value is written as a single byte, which is enough for indexes 0 to 2.
        __os.writeByte((byte)__value);
    }

    public static MyEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Range check before convert, so a corrupt byte such as 5 becomes a MarshalException
        // instead of an array index error.
        if(__v >= 0 && __v < 3)
        {
            return MyEnum.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeByte((byte)__value);
    }

    public static MyEnum
    ice_read(Ice.InputStream __inS)
    {
        int __v = __inS.readByte();
        // Same check as __read, applied to the Ice.InputStream API.
        if(__v >= 0 && __v < 3)
        {
            return MyEnum.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T =
    {
        "enum1",
        "enum2",
        "enum3"
    };

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

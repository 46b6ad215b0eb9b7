/*
 * Enum with three fixed instances. Each instance stores itself in __values at its ordinal, so
 * convert(int) is an array lookup and convert(String) searches linearly by toString name.
 */
package Test;

public final class LocalEnum
{
    /**
     * Must come before the constants, because static initializers run in text order and each
     * constructor writes into this array.
     */
    private static LocalEnum[] __values = new LocalEnum[3];
    private int __value;

    public static final int _LocalEnum1 = 0;
    public static final LocalEnum LocalEnum1 = new LocalEnum(_LocalEnum1);
    public static final int _LocalEnum2 = 1;
    public static final LocalEnum LocalEnum2 = new LocalEnum(_LocalEnum2);
    public static final int _LocalEnum3 = 2;
    public static final LocalEnum LocalEnum3 = new LocalEnum(_LocalEnum3);

    public static LocalEnum
    convert(int val)
    {
        assert(val < 3);
        // Indexed by ordinal, e.g. convert(1) returns LocalEnum2.
        return __values[val];
    }

    public static LocalEnum
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // An unknown name trips the assertion when assertions are enabled; otherwise the method
        // returns null.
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
        // __T lists the names in ordinal order, so __value selects its own name.
        return __T[__value];
    }

    private LocalEnum(int val)
    {
        __value = val;
        __values[val] = this;
    }

    private static final String[] __T =
    {
        "LocalEnum1",
        "LocalEnum2",
        "LocalEnum3"
    };
}

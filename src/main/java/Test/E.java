/*
 * Enumeration of three constants, each carrying an ordinal 0 to 2 and a name from __T, marshaled
 * as a single byte. Every constructor call registers its instance in __values, so convert maps an
 * ordinal or a name back to the shared instance. __read validates the byte before converting it.
 */
package Test;

import Ice.MarshalException;

import IceInternal.BasicStream;

final public class E
{
    /**
     * Declared before the constants so the array exists when their constructors store into it;
     * placed after them, it would still be null at that point.
     */
    private static E[] __values = new E[3];
    private int __value;

    public static final int _E1 = 0;
    public static final E E1 = new E(_E1);
    public static final int _E2 = 1;
    public static final E E2 = new E(_E2);
    public static final int _E3 = 2;
    public static final E E3 = new E(_E3);

    public static E
    convert(int val)
    {
        assert(val < 3);
        return __values[val];
    }

    public static E
    convert(String val)
    {
        // Matches against toString names; with assertions disabled, an unknown name yields null.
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
        return __T[__value];
    }

    private E(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static E __read(BasicStream __is)
    {
        int __v = __is.readByte();
        // Any byte outside 0 to 2, such as 3, fails as MarshalException rather than indexing
        // __values.
        if(__v < 0 || __v >= 3)
        {
            throw new MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "E1",
        "E2",
        "E3"
    };
}

/*
 * Marshals a float[][] as a size followed by each row, with every row written by FloatSHelper.
 * There are overloads for the internal BasicStream and for the public Ice stream types.
 */
package Test;

public final class FloatSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // For example, {{1.5f}, {2f, 3f}} is written as size 2, then float sequences of
            // lengths 1 and 2.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
	    {
	        FloatSHelper.write(__os, __v[__i0]);
	    }
        }
    }
    
    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        float[][] __v;
        int __len0 = __is.readSize();
        // Only the BasicStream reader brackets the sequence with startSeq, endElement and endSeq;
        // the Ice.InputStream reader below reads rows without them.
        __is.startSeq(__len0, 1);
        // Rows are null until the loop fills them, in stream order.
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
	    {
	        FloatSHelper.write(__outS, __v[__i0]);
	    }
        }
    }

    public static float[][]
    read(Ice.InputStream __inS)
    {
        float[][] __v;
        int __len0 = __inS.readSize();
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__inS);
        }
        return __v;
    }
}

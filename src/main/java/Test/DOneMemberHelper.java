/*
 * Marshals maps from Integer keys to Test.COneMember instances. One write/read pair uses the
 * BasicStream and the other uses Ice.OutputStream and Ice.InputStream, with the same layout: a
 * size, then an int key and an object for each entry. On reading, each key gets a
 * DictionaryPatcher that stores the decoded instance under that key. The COneMember Class object
 * is looked up by name once and then cached.
 */
package Test;

public final class DOneMemberHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0 and so reads back empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeInt(((java.lang.Integer)__e.getKey()).intValue());
                __os.writeObject((Test.COneMember)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        {
            __v = new java.util.HashMap();
            int __sz0 = __is.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                java.lang.Integer __key;
                __key = __is.readInt();
                // The patcher receives the map, the expected class, the type id and the key, and
                // inserts the resolved instance itself; the loop never calls put.
                __is.readObject(new IceInternal.DictionaryPatcher(__v,
                    cOneMemberClass == null ? (cOneMemberClass = classForName("Test.COneMember")) : cOneMemberClass,
                    "::Test::COneMember", __key));
            }
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __outS.writeInt(((java.lang.Integer)__e.getKey()).intValue());
                __outS.writeObject((Test.COneMember)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        {
            __v = new java.util.HashMap();
            int __sz0 = __inS.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                java.lang.Integer __key;
                __key = __inS.readInt();
                __inS.readObject(new IceInternal.DictionaryPatcher(__v,
                    cOneMemberClass == null ? (cOneMemberClass = classForName("Test.COneMember")) : cOneMemberClass,
                    "::Test::COneMember", __key));
            }
        }
        return __v;
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError whose
     * cause is the original exception.
     */
    static java.lang.Class
    classForName(java.lang.String __className)
    {
        try
        {
            return java.lang.Class.forName(__className);
        }
        catch(java.lang.ClassNotFoundException __ex)
        {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(__ex);
        }
    }

    /**
     * Lazily filled cache for the COneMember class, null until the first read.
     */
    static java.lang.Class cOneMemberClass;
}

/*
 * Marshals a map from Integer keys to CTwoMembers objects as a size followed by key and object
 * pairs, for both BasicStream and the public stream API. On reading, values are not assigned
 * directly: each key is passed, along with the map, to a DictionaryPatcher handed to readObject,
 * which gets what it needs to place the decoded object under that key. Both read methods share the
 * lazily loaded Class field.
 */
package Test;

public final class DTwoMembersHelper
{
    /**
     * Filled on the first read through classForName and reused after that by both read methods.
     */
    static Class cTwoMembersClass = null;

    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so the reader gets back an empty HashMap rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Keys must be Integer and values CTwoMembers; any other type throws
                // ClassCastException after the size has already been written.
                __os.writeInt(((Integer)__e.getKey()).intValue());
                __os.writeObject((CTwoMembers)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        // The size read here sets how many key and object pairs follow; with 0 the empty map is
        // returned.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = new Integer(__is.readInt());
            // The patcher receives the map, the expected class, its type id and the key, so the
            // value can be stored under the key when readObject resolves it.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, cTwoMembersClass == null ? (cTwoMembersClass = classForName("Test.CTwoMembers")) : cTwoMembersClass, "::Test::CTwoMembers", __key));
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
                __outS.writeInt(((Integer)__e.getKey()).intValue());
                __outS.writeObject((CTwoMembers)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = new Integer(__inS.readInt());
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, cTwoMembersClass == null ? (cTwoMembersClass = classForName("Test.CTwoMembers")) : cTwoMembersClass, "::Test::CTwoMembers", __key));
        }
        return __v;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError whose cause is the
     * original exception.
     */
    static Class
    classForName(String __name)
    {
        try
        {
            return Class.forName(__name);
        }
        catch(ClassNotFoundException __ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(__ex);
        }
    }
}

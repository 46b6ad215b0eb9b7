/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass values over both Ice stream APIs. The wire
 * format is a size, then each key struct followed by its object reference, in the map's iteration
 * order. On reading, each value is put into a new HashMap under its key by a DictionaryPatcher
 * once the stream supplies it.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructClassSeqHelper
{
    /**
     * Cached Class object for dmwpBaseClass, looked up by name on the first read that needs it.
     */
    static Class dmwpBaseClassType;
    

    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
		if(__v == null)
		{
			// A null map is written as size zero, so it reads back as an empty map, not null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			java.util.Iterator __i0 = __v.entrySet().iterator();
			while(__i0.hasNext())
			{
				java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
				((dmwpStruct)__e.getKey()).__write(__os);
				__os.writeObject((dmwpBaseClass)__e.getValue());
			}
		}
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
		java.util.Map __v;
		__v = new java.util.HashMap();
		__v = new java.util.HashMap();
		int __sz0;
		__sz0 = __is.readSize();
		for(int __i0 = 0; __i0 < __sz0; __i0++)
		{
			dmwpStruct __key;
			__key = new dmwpStruct();
			__key.__read(__is);
			// The key is read first and handed to the patcher, which stores the value in __v under
			// that key.
			__is.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")) : dmwpBaseClassType, "::M1::M2::dmwpBaseClass", __key));
		}
		return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map __v)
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
				((dmwpStruct)__e.getKey()).ice_write(__outS);
				__outS.writeObject((dmwpBaseClass)__e.getValue());
			}
		}
    }

    public static java.util.Map read(Ice.InputStream __inS)
    {
		java.util.Map __v;
		__v = new java.util.HashMap();
		__v = new java.util.HashMap();
		int __sz0;
		__sz0 = __inS.readSize();
		for(int __i0 = 0; __i0 < __sz0; __i0++)
		{
			dmwpStruct __key;
			__key = new dmwpStruct();
			__key.ice_read(__inS);
			__inS.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")) : dmwpBaseClassType, "::M1::M2::dmwpBaseClass", __key));
		}
		return __v;
    }
    
    static Class classForName(String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
	    // A missing class becomes a NoClassDefFoundError that carries the original exception as
	    // its cause.
	    throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause(e);
	}
    }
}

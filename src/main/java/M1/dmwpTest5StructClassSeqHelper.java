/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass values, for both the BasicStream API and
 * the Ice stream API. Writing emits the entry count, then for each entry the key struct followed
 * by the value object. Reading creates a HashMap and, for each entry, reads the key. It then hands
 * a DictionaryPatcher the map, the value's Java class, its type id and the key, leaving the
 * value's insertion to that patcher.
 */
package M1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

@SuppressWarnings("unchecked")
public final class dmwpTest5StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map v)
    {
    	
        if(v == null)
        {
            // A null map is written like an empty one, so it reads back as an empty HashMap rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(java.util.Iterator __i0 = v.entrySet().iterator(); __i0.hasNext(); )
            {
                // Keys and values are cast here, so an entry of any other type throws
                // ClassCastException.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((dmwpBaseClass)__e.getValue());
                
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz1 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz1; __i0++)
        {
            dmwpStruct __key = new dmwpStruct();
            __key.__read(__is);
            // The value class is loaded by name on first use and cached in classDmwpBaseClass for
            // later calls.
            __is.readObject(new IceInternal.DictionaryPatcher(
            		__v, 
				            	classDmwpBaseClass == null ? 
				            			(classDmwpBaseClass = loadClass("dmwp.M1.M2.dmwpBaseClass")) : classDmwpBaseClass,
				            	"::M1::M2::dmwpBaseClass",
				            	__key));
        }

        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map v)
    {
        if(v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(v.size());
            for(java.util.Iterator __i0 = v.entrySet().iterator(); __i0.hasNext(); )
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((dmwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz2 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz2; __i0++)
        {
			dmwpStruct __key = new dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(
            		__v,
            		classDmwpBaseClass == null ?
                    		(classDmwpBaseClass = loadClass("dmwp.M1.M2.dmwpBaseClass")) : classDmwpBaseClass,
                    		"::M1::M2::dmwpBaseClass",
                    		__key)
            		);
        }

        return __v;
    }
    
    static java.lang.Class
    loadClass(String name)
    {
    	try {
			// A missing class is rethrown as NoClassDefFoundError, with the original exception as
			// its cause.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
    }

	static Class classDmwpBaseClass;
}

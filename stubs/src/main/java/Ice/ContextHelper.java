// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Marshals a request context, a string to string dictionary.
 */
public final class ContextHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> v)
    {
        if(v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(v.size());
        for(java.util.Map.Entry<String, String> e : v.entrySet())
        {
            __os.writeString(e.getKey());
            __os.writeString(e.getValue());
        }
    }

    public static java.util.Map<String, String> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> v = new java.util.HashMap<String, String>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            String k = __is.readString();
            v.put(k, __is.readString());
        }
        return v;
    }
}

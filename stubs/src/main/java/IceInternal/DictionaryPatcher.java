// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * Puts the instance, which must be of class cls, into a map under key.
 */
public class DictionaryPatcher<K, V> implements Patcher, Ice.ReadObjectCallback
{
    public DictionaryPatcher(java.util.Map map, Class cls, String type, Object key)
    {
        _map = map;
        _cls = cls;
        _type = type;
        _key = key;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new Ice.UnexpectedObjectException("unexpected class instance", v.ice_id(), _type);
        }
        _map.put(_key, v);
    }

    public String type()
    {
        return _type;
    }

    public void invoke(Ice.Object v)
    {
        patch(v);
    }

    private final java.util.Map _map;
    private final Class _cls;
    private final String _type;
    private final Object _key;
}

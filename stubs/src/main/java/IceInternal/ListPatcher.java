// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * Sets element index of a list to the instance, which must be of class cls.
 */
public class ListPatcher implements Patcher, Ice.ReadObjectCallback
{
    public ListPatcher(java.util.List list, Class cls, String type, int index)
    {
        _list = list;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new Ice.UnexpectedObjectException("unexpected class instance", v.ice_id(), _type);
        }
        _list.set(_index, v);
    }

    public String type()
    {
        return _type;
    }

    public void invoke(Ice.Object v)
    {
        patch(v);
    }

    private final java.util.List _list;
    private final Class _cls;
    private final String _type;
    private final int _index;
}

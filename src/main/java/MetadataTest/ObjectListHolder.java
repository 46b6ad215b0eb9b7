/*
 * The public value field lets the filling code return a fresh object list in place.
 */
package MetadataTest;

/**
 * Out-parameter holder for an object sequence in list form; value stays null until set.
 */
public final class ObjectListHolder
{
    public
    ObjectListHolder()
    {
    }

    public
    ObjectListHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}

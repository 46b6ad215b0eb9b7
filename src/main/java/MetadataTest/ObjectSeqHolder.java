/*
 * The public value field lets the filling code replace the Ice.Object array the caller sees.
 */
package MetadataTest;

/**
 * Out-parameter holder for an object sequence in array form; value stays null until set.
 */
public final class ObjectSeqHolder
{
    public
    ObjectSeqHolder()
    {
    }

    public
    ObjectSeqHolder(Ice.Object[] value)
    {
        this.value = value;
    }

    public Ice.Object[] value;
}

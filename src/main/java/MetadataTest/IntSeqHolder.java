/*
 * The public value field lets the filling code hand back a new int array.
 */
package MetadataTest;

/**
 * Out-parameter holder for an int sequence in array form; value stays null until set.
 */
public final class IntSeqHolder
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}

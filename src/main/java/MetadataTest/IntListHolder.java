/*
 * The public value field lets the code filling an out parameter hand back a new list.
 */
package MetadataTest;

/**
 * Out-parameter holder for an int sequence in list form; value stays null until set.
 */
public final class IntListHolder
{
    public
    IntListHolder()
    {
    }

    public
    IntListHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}

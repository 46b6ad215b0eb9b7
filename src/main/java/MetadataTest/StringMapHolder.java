/*
 * The public value field lets the filling code return a new map in place of the old.
 */
package MetadataTest;

/**
 * Out-parameter holder for the string-to-string map type; value stays null until set.
 */
public final class StringMapHolder
{
    public
    StringMapHolder()
    {
    }

    public
    StringMapHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * The public value field lets the filling code hand back a new string-to-string map.
 */
package MetadataTest;

/**
 * Out-parameter holder for a string-to-string dictionary; value stays null until set.
 */
public final class StringDictHolder
{
    public
    StringDictHolder()
    {
    }

    public
    StringDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * Box for a raw java.util.Map; its entry types are not constrained here.
 */
package Demo;

public final class StringDictHolder
{
    public StringDictHolder()
    {
    }

    public StringDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

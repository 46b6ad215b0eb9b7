/*
 * Carries a List[] out parameter, filled by the caller or through the constructor.
 */
package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class StringSeqSeqHolder
{
    public StringSeqSeqHolder()
    {
    }

    public StringSeqSeqHolder(java.util.List[] value)
    {
        this.value = value;
    }

    public java.util.List[] value;
}

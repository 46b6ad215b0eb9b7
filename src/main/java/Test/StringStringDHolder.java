/*
 * Holds a string-to-string map for an out parameter, set directly or through the one-argument
 * constructor.
 */
package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class StringStringDHolder
{
    public StringStringDHolder()
    {
    }

    public StringStringDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

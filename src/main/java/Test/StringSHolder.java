/*
 * Carries a String[] out parameter, filled by the caller or through the constructor.
 */
package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class StringSHolder
{
    public StringSHolder()
    {
    }

    public StringSHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}

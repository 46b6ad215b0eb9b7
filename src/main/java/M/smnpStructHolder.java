/*
 * Carries a smnpStruct out of a call through its public value field.
 */
package M;

/**
 * Out-parameter holder. value stays null until set.
 */
public final class smnpStructHolder
{
    public smnpStructHolder()
    {
    }

    public smnpStructHolder(smnpStruct value)
    {
        this.value = value;
    }

    public smnpStruct value;
}

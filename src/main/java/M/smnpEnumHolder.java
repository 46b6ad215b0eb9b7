/*
 * Carries an enum value out of a call through its public value field.
 */
package M;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class smnpEnumHolder
{
    public smnpEnumHolder()
    {
    }

    public smnpEnumHolder(smnpEnum value)
    {
        this.value = value;
    }

    public smnpEnum value;
}

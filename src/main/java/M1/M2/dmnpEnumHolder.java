/*
 * Wraps one dmnpEnum in a mutable field that a callee can set for its caller.
 */
package M1.M2;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class dmnpEnumHolder
{
    public dmnpEnumHolder()
    {
    }

    public dmnpEnumHolder(dmnpEnum value)
    {
        this.value = value;
    }

    public dmnpEnum value;
}

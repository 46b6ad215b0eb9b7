/*
 * Wraps one dmnpStruct in a public field that a callee can set for its caller.
 */
package M1.M2;

/**
 * Out-parameter holder. value stays null until set.
 */
public final class dmnpStructHolder
{
    public dmnpStructHolder()
    {
    }

    public dmnpStructHolder(dmnpStruct value)
    {
        this.value = value;
    }

    public dmnpStruct value;
}

/*
 * Lets a callee hand back a dmnpStruct array by assigning the public field that the caller reads.
 */
package M1.M2;

/**
 * Out-parameter holder for an array. value stays null until set.
 */
public final class dmnpStructSeqHolder
{
    public dmnpStructSeqHolder()
    {
    }

    public dmnpStructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}

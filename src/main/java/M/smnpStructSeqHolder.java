/*
 * Carries a smnpStruct array out of a call through its public value field.
 */
package M;

/**
 * Out-parameter holder for an array. value stays null until set.
 */
public final class smnpStructSeqHolder
{
    public smnpStructSeqHolder()
    {
    }

    public smnpStructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}

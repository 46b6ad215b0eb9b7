/*
 * Mutable box for a dmwpStruct array used as an out-parameter. The remote delegate stores a newly
 * read array in value.
 */
package dmwp.M1.M2;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class dmwpStructSeqHolder
{
    public dmwpStructSeqHolder()
    {
    }

    public dmwpStructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}

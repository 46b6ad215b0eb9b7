/*
 * Mutable box for one dmwpStruct used as an out-parameter. The remote delegate stores a newly read
 * struct in value.
 */
package dmwp.M1.M2;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class dmwpStructHolder
{
    public dmwpStructHolder()
    {
    }

    public dmwpStructHolder(dmwpStruct value)
    {
        this.value = value;
    }

    public dmwpStruct value;
}

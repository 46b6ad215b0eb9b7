/*
 * Mutable box whose public value field carries a Key, for example as an out-parameter.
 */
package Complex;

public final class KeyHolder
{
    public KeyHolder()
    {
    }

    public KeyHolder(Key value)
    {
        this.value = value;
    }

    public Key value;
}

package Test;

/**
 * Mutable box whose public value field carries a float array, such as an out parameter.
 */
public final class FloatSHolder
{
    public
    FloatSHolder()
    {
    }

    public
    FloatSHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}

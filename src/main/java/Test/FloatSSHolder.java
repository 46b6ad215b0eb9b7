package Test;

/**
 * Mutable box whose public value field carries a float[][], such as an out parameter.
 */
public final class FloatSSHolder
{
    public
    FloatSSHolder()
    {
    }

    public
    FloatSSHolder(float[][] value)
    {
        this.value = value;
    }

    public float[][] value;
}

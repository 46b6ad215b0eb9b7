package Test;

/**
 * Mutable box whose public value field carries a List of Float, such as an out parameter.
 */
public final class FloatSeqHolder
{
    public
    FloatSeqHolder()
    {
    }

    public
    FloatSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}

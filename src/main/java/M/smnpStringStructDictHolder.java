/*
 * Carries a string-to-smnpStruct map out of a call through its public value field.
 */
package M;

/**
 * Out-parameter holder for the map. value is null after the no-argument constructor.
 */
public final class smnpStringStructDictHolder
{
    public smnpStringStructDictHolder()
    {
    }

    public smnpStringStructDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * Mutable box that lets an operation return a String-to-dmwpStruct map through an out-parameter;
 * the remote delegate assigns its value field.
 */
package dmwp.M1.M2;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class dmwpStringStructDictHolder
{
    public dmwpStringStructDictHolder()
    {
    }

    public dmwpStringStructDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

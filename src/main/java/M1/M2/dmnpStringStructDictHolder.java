/*
 * Wraps a raw java.util.Map so that a callee can pass a dictionary back to its caller through the
 * field.
 */
package M1.M2;

/**
 * Out-parameter holder for the map. value is null after the no-argument constructor.
 */
public final class dmnpStringStructDictHolder
{
    public dmnpStringStructDictHolder()
    {
    }

    public dmnpStringStructDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

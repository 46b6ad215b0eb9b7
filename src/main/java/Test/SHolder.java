/*
 * Mutable box holding one S, so a value can be passed back through a parameter.
 */
package Test;

public final class SHolder
{
    public SHolder()
    {
    }

    public SHolder(S v)
    {
        value = v;
    }

    public S value;
}

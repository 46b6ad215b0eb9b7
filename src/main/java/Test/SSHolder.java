/*
 * Mutable box holding one SS, so a value can be passed back through a parameter.
 */
package Test;

public final class SSHolder
{
    public SSHolder()
    {
    }

    public SSHolder(SS v)
    {
        value = v;
    }

    public SS value;
}

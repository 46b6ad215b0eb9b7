/*
 * Holds a Map in a public field so a call can return a new value.
 */
package Test;

public final class ByteBoolDHolder
{
    public
    ByteBoolDHolder()
    {
    }

    public
    ByteBoolDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

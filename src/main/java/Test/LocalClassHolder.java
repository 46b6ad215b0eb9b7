/*
 * Mutable box for one LocalClass, so a callee can replace the reference.
 */
package Test;

public final class LocalClassHolder
{
    public LocalClassHolder()
    {
    }

    public LocalClassHolder(LocalClass value)
    {
        this.value = value;
    }

    public LocalClass value;
}

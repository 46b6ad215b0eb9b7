/*
 * Mutable box for one LocalEnum, so a callee can replace the value.
 */
package Test;

public final class LocalEnumHolder
{
    public LocalEnumHolder()
    {
    }

    public LocalEnumHolder(LocalEnum value)
    {
        this.value = value;
    }

    public LocalEnum value;
}

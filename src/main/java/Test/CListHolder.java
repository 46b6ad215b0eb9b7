/*
 * Holds a List in a public field so a call can return a new value.
 */
package Test;

public final class CListHolder
{
    public
    CListHolder()
    {
    }

    public
    CListHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}

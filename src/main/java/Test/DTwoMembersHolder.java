/*
 * Mutable box for one raw Map reference, null by default.
 */
package Test;

public final class DTwoMembersHolder
{
    public DTwoMembersHolder()
    {
    }

    public DTwoMembersHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

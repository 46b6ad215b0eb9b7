/*
 * Mutable box whose public value field holds one map, null until set.
 */
package Test;

public final class DOneMemberHolder
{
    public DOneMemberHolder()
    {
    }

    public DOneMemberHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * Mutable box holding one SOneMember, so a value can be passed back through a parameter.
 */
package Test;

public final class SOneMemberHolder
{
    public SOneMemberHolder()
    {
    }

    public SOneMemberHolder(SOneMember v)
    {
        value = v;
    }

    public SOneMember value;
}

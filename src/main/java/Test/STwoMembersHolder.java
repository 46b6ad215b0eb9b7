/*
 * Mutable box holding one STwoMembers, so a value can be passed back through a parameter.
 */
package Test;

public final class STwoMembersHolder
{
    public STwoMembersHolder()
    {
    }

    public STwoMembersHolder(STwoMembers v)
    {
        value = v;
    }

    public STwoMembers value;
}

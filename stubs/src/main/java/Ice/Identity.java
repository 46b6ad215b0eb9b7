// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Names a servant within an object adapter: a name and an optional category.
 */
public final class Identity implements Cloneable
{
    public String name = "";
    public String category = "";

    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity r = (Identity)rhs;
        return java.util.Objects.equals(name, r.name) && java.util.Objects.equals(category, r.category);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }

    public java.lang.Object clone()
    {
        return new Identity(name, category);
    }

    public String toString()
    {
        return Util.identityToString(this);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(category);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        category = __is.readString();
    }
}

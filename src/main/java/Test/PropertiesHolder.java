/*
 * Mutable holder for returning a Map through an out parameter.
 */
package Test;

public final class PropertiesHolder
{
    public
    PropertiesHolder()
    {
    }

    public
    PropertiesHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

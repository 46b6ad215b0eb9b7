/*
 * Mutable public box holding one AnotherStruct reference.
 */
package Test;

public final class AnotherStructHolder
{
    public AnotherStructHolder()
    {
    }
    
    public AnotherStructHolder(AnotherStruct value)
    {
        this.value = value;
    }

    public AnotherStruct value;
}

/*
 * Mutable container that holds a dmwpTest10Struct in its public value field for out-style
 * parameters.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructHolder  
{
    public dmwpTest10StructHolder()
    {
    }

    public dmwpTest10StructHolder(dmwpTest10Struct value)
    {
        this.value = value;
    }

    public dmwpTest10Struct value;
}

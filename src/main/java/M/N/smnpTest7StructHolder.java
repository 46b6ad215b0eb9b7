/*
 * Carries a smnpTest7Struct in a public value field, which is null unless given to the
 * constructor.
 */
package M.N;

/**
 * Holder class for smnpTest7Struct.
 **/
public final class smnpTest7StructHolder
{
    public
    smnpTest7StructHolder()
    {
    }

    public
    smnpTest7StructHolder(smnpTest7Struct value)
    {
        this.value = value;
    }

    public smnpTest7Struct value;
}

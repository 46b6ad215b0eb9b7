package fenreTia.T1;

/**
 * A Holder class for a smwpTest6Struct
 *
 **/
public final class smwpTest6StructHolder
{
    /**
     * value stays null until it is assigned.
     */
    public smwpTest6StructHolder()
    {
    }

    public smwpTest6StructHolder(smwpTest6Struct value)
    {
        this.value = value;
    }

    public smwpTest6Struct value;
}

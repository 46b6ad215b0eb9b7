package fenreTia.T1;

import smwp.M.smwpStruct;

/**
 * The class provides a Holder for arrays of structs.
 **/
public final class smwpTest6StructSeqHolder
{
    /**
     * Holds a smwpStruct array, and value stays null by default.
     */
    public smwpTest6StructSeqHolder()
    {
    }

    public smwpTest6StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}

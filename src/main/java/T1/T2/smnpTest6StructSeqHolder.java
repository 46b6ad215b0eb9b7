/*
 * Holds an M.smnpStruct array in a public mutable field for passing back.
 */
package T1.T2;

public final class smnpTest6StructSeqHolder
{
    public smnpTest6StructSeqHolder()
    {
    }

    public smnpTest6StructSeqHolder(M.smnpStruct[] value)
    {
        this.value = value;
    }

    public M.smnpStruct[] value;
}

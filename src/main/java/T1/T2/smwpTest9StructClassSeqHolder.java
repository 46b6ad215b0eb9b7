/*
 * Mutable box for a map from smwpStruct to smwpBaseClass in its public value field, for passing by
 * reference.
 */
package T1.T2;

public final class smwpTest9StructClassSeqHolder
{
    public smwpTest9StructClassSeqHolder()
    {
    }

    public smwpTest9StructClassSeqHolder(java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> value;
}

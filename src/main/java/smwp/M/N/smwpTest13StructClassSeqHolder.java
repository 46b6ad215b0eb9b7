/*
 * Mutable box whose public value field holds a map from smwpStruct to smwpBaseClass for callers
 * that set and read it.
 */
package smwp.M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest13StructClassSeqHolder
{
    public smwpTest13StructClassSeqHolder()
    {
    }

    public smwpTest13StructClassSeqHolder(java.util.Map<smwpStruct, smwpBaseClass> value)
    {
        this.value = value;
    }

    public java.util.Map<smwpStruct, smwpBaseClass> value;
}

/*
 * Mutable box in which a callee can return the struct-keyed Map through its value field.
 */
package ralneFen.T1.T2;

import java.util.Map;

public final class smwpTest11StructClassSeqHolder
{
    public smwpTest11StructClassSeqHolder()
    {
    }

    public smwpTest11StructClassSeqHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}

/*
 * Holds a String-to-smwpStruct map so a callee can pass one back.
 */
package smwp.M;

public final class smwpStringStructDictHolder
{
    public smwpStringStructDictHolder()
    {
    }

    public smwpStringStructDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * Mutable container for the dmwpStruct-to-dmwpBaseClass map, used where a method must return that
 * map.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructClassSeqHolder  
{
    public dmwpTest10StructClassSeqHolder()
    {
    }

    public dmwpTest10StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}

/*
 * Mutable box whose public value field holds a List reference.
 */
package Test;

import java.util.List;

public final class ESeqHolder
{
    public
    ESeqHolder()
    {
    }

    public
    ESeqHolder(List value)
    {
        this.value = value;
    }

    public List value;
}

/*
 * Mutable box whose public value field holds a List reference.
 */
package Test;

import java.util.List;

public final class DoubleSeqHolder
{
    public
    DoubleSeqHolder()
    {
    }

    public
    DoubleSeqHolder(List value)
    {
        this.value = value;
    }

    public List value;
}

/*
 * Mutable box holding one Map in its public value field, null until assigned.
 */
package garmeVik.M1.M2;

import java.util.Map;

public final class dmnpTest7StructClassSeqHolder
{
    public dmnpTest7StructClassSeqHolder()
    {
    }

    public dmnpTest7StructClassSeqHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}

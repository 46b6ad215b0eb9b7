/*
 * Mutable holder whose public value field carries a COneMemberPrx in and out of calls.
 */
package Test;

public final class COneMemberPrxHolder
{
    public
    COneMemberPrxHolder()
    {
    }

    public
    COneMemberPrxHolder(COneMemberPrx value)
    {
        this.value = value;
    }

    public COneMemberPrx value;
}

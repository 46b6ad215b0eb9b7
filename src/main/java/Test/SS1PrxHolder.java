/*
 * Mutable box holding one SS1Prx, so a proxy can be passed back through a parameter.
 */
package Test;

public final class SS1PrxHolder
{
    public SS1PrxHolder() {}

    public SS1PrxHolder(SS1Prx value)
    {
        this.value = value;
    }

    public SS1Prx value;
}

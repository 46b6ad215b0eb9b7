/*
 * Mutable box holding one SS2Prx, so a proxy can be passed back through a parameter.
 */
package Test;

public final class SS2PrxHolder
{
    public SS2PrxHolder() {}

    public SS2PrxHolder(SS2Prx value)
    {
        this.value = value;
    }

    public SS2Prx value;
}

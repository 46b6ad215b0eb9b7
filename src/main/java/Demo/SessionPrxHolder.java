/*
 * Mutable box for a SessionPrx; the no-arg constructor leaves value null.
 */
package Demo;

public final class SessionPrxHolder
{
    public SessionPrxHolder()
    {
    }

    public SessionPrxHolder(SessionPrx value)
    {
        this.value = value;
    }

    public SessionPrx value;
}

/*
 * Mutable box for a SessionFactoryPrx; the no-arg constructor leaves value null.
 */
package Demo;

public final class SessionFactoryPrxHolder
{
    public SessionFactoryPrxHolder()
    {
    }

    public SessionFactoryPrxHolder(SessionFactoryPrx value)
    {
        this.value = value;
    }

    public SessionFactoryPrx value;
}

/*
 * Mutable holder that lets a method hand an HPrx back to its caller.
 */
package Test;

public final class HPrxHolder
{
    public HPrxHolder()
    {
    }

    public HPrxHolder(HPrx value)
    {
        this.value = value;
    }

    public HPrx value;
}

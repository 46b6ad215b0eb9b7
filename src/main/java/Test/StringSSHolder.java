/*
 * Mutable box around a two-dimensional String array, readable and writable through its public
 * field.
 */
package Test;

public final class StringSSHolder
{
    /**
     * Leaves value null until someone assigns it.
     */
    public StringSSHolder()
    {
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array show through
     * value.
     */
    public StringSSHolder(String[][] value)
    {
        this.value = value;
    }

    /**
     * Public and reassignable; it may be null, and its rows may differ in length.
     */
    public String[][] value;
}

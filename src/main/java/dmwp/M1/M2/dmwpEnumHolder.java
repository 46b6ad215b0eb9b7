/*
 * Mutable box for a dmwpEnum; value is null unless set.
 */
package dmwp.M1.M2;

public final class dmwpEnumHolder
{
    public dmwpEnumHolder()
    {
    }

    public dmwpEnumHolder(dmwpEnum value)
    {
        this.value = value;
    }

    public dmwpEnum value;
}

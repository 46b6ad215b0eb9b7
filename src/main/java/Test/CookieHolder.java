/*
 * Holds one Cookie in a public value field, null by default.
 */
package Test;

public final class CookieHolder
{
    public CookieHolder()
    {
    }

    public CookieHolder(Cookie value)
    {
        this.value = value;
    }

    public Cookie value;
}

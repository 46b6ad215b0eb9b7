/*
 * Mutable box that lets a Color be passed back through a parameter.
 */
package Demo;

public final class ColorHolder
{
    public ColorHolder()
    {
    }

    public ColorHolder(Color value)
    {
        this.value = value;
    }

    public Color value;
}

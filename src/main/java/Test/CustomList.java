/*
 * Raw-typed ArrayList subclass adding no behavior; its constructor only calls super().
 */
package Test;

public class CustomList extends java.util.ArrayList
{
    public
    CustomList()
    {
        super();
    }
}

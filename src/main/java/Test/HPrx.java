package Test;

/**
 * Client proxy for H: adds callH, with an optional context map, to GPrx.
 */
public interface HPrx extends GPrx
{
    String callH();
    String callH(java.util.Map __ctx);
}

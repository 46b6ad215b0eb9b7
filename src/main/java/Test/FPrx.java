package Test;

/**
 * Client proxy for F: adds callF, with and without a context map, to EPrx.
 */
public interface FPrx extends EPrx
{
    String callF();
    String callF(java.util.Map __ctx);
}

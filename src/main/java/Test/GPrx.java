package Test;

/**
 * Client proxy for G offering shutdown and callG, each with an optional context map.
 */
public interface GPrx extends Ice.ObjectPrx
{
    void shutdown();
    void shutdown(java.util.Map __ctx);

    String callG();
    String callG(java.util.Map __ctx);
}

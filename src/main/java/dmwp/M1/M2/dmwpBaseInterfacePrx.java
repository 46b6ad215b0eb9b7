/*
 * Client proxy type offering the single remote operation, with or without a context map.
 */
package dmwp.M1.M2;

public interface dmwpBaseInterfacePrx extends Ice.ObjectPrx
{
    void dmwpBaseInterfaceOp();

    void dmwpBaseInterfaceOp(java.util.Map __ctx);
}

/*
 * Extends the base interface proxy with dmwpInterfaceOp, callable with or without a context.
 */
package dmwp.M1.M2;

public interface dmwpInterfacePrx extends dmwpBaseInterfacePrx
{
    void dmwpInterfaceOp();

    void dmwpInterfaceOp(java.util.Map __ctx);
}

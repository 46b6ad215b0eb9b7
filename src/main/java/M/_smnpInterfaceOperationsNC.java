/*
 * The skeleton's final no-argument overloads supply these by passing a null Current.
 */
package M;

/**
 * Variant without Ice.Current; implementers must also provide the base smnpBaseInterfaceOp().
 */
public interface _smnpInterfaceOperationsNC
    extends _smnpBaseInterfaceOperationsNC
{
    void smnpInterfaceOp();
}

/*
 * Supplied through the skeleton's final overload, which forwards a null Current.
 */
package M;

/**
 * The same operations without the Ice.Current parameter.
 */
public interface _smnpBaseInterfaceOperationsNC
{
    void smnpBaseInterfaceOp();
}

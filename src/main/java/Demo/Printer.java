package Demo;

/**
 * A Printer servant must implement Ice.Object and both operation interfaces.
 */
public interface Printer extends Ice.Object, _PrinterOperations, _PrinterOperationsNC
{
}

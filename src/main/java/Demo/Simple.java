package Demo;

/**
 * A Simple servant must implement Ice.Object and both operation interfaces.
 */
public interface Simple extends Ice.Object, _SimpleOperations, _SimpleOperationsNC
{
}

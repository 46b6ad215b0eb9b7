package Test;

/**
 * The same operations as _WrongOperationOperations, without the Current.
 */
public interface _WrongOperationOperationsNC
{
    void noSuchOperation();
}

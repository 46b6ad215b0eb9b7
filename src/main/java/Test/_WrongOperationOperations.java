package Test;

/**
 * Servant-side signatures of WrongOperation; the Current describes the call being dispatched.
 */
public interface _WrongOperationOperations
{
    void noSuchOperation(Ice.Current __current);
}

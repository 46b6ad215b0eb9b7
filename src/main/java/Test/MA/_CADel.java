/*
 * Delegate contract for caop; it may throw LocalExceptionWrapper to signal failures.
 */
package Test.MA;

public interface _CADel extends Ice._ObjectDel
{
    CAPrx caop(CAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

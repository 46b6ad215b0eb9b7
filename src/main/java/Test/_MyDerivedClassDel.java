/*
 * Extends the MyClass delegate with opDerived, using the same context-map and wrapped-exception
 * signature.
 */
package Test;

public interface _MyDerivedClassDel extends _MyClassDel
{
    void opDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

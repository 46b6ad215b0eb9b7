/*
 * Adds opDerived and its async callback form to the MyClass operations that take no Current.
 */
package Test;

public interface _MyDerivedClassOperationsNC extends _MyClassOperationsNC
{
    void opDerived();
    void opDerived_async(AMD_MyDerivedClass_opDerived __cb);
}

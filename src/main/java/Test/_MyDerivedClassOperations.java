/*
 * Adds opDerived to the MyClass servant operations, in both plain and callback-driven async forms.
 */
package Test;

public interface _MyDerivedClassOperations extends _MyClassOperations
{
    void opDerived(Ice.Current __current);
    void opDerived_async(AMD_MyDerivedClass_opDerived __cb, Ice.Current __current);
}

/*
 * Client proxy for MyDerivedClass: adds opDerived, sync or callback-based, each optionally taking
 * a request context map.
 */
package Test;

public interface MyDerivedClassPrx extends MyClassPrx
{
    public void opDerived();

    public void opDerived(java.util.Map __ctx);

    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb);

    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx);
}

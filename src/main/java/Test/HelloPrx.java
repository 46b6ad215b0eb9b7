/*
 * Client view of Hello: sayHello, with and without a request context map.
 */
package Test;

public interface HelloPrx extends Ice.ObjectPrx
{
    void sayHello();
    void sayHello(java.util.Map __ctx);
}

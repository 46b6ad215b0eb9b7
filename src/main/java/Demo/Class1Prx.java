/*
 * Typed proxy for ::Demo::Class1, declaring no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface Class1Prx extends Ice.ObjectPrx
{
}

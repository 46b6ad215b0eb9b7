/*
 * Proxy type for ::Demo::Class2, a subtype of Class1Prx that adds no operations.
 */
package Demo;

public interface Class2Prx extends Class1Prx
{
}

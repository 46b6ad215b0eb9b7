/*
 * Proxy type for Interface3; extending Interface1Prx lets it stand wherever an Interface1Prx is
 * expected.
 */
package Test;

public interface Interface3Prx extends Interface1Prx
{
}

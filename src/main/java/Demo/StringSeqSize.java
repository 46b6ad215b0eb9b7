/*
 * Exposes 50000 as value, implicitly public static final like any interface field.
 */
package Demo;

public interface StringSeqSize
{
    int value = 50000;
}

/*
 * Same as _HelloOperations without the Current argument, with no checked exceptions.
 */
package Test;

/**
 * sayHello without a Current parameter.
 */
public interface _HelloOperationsNC
{
    void sayHello();
}

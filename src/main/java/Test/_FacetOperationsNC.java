/*
 * Extends _ServantOperationsNC, so implementers supply those operations too, alongside this string
 * getter and setter.
 */
package Test;

/**
 * getData and setData without a Current parameter.
 */
public interface _FacetOperationsNC extends _ServantOperationsNC
{
    String getData();

    void setData(String data);
}

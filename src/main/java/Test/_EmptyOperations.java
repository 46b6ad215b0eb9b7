/*
 * Operations interface for Empty; it declares no methods.
 */
package Test;

public interface _EmptyOperations
{
}

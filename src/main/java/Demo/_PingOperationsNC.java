/*
 * Declares no operations; Ping extends it beside _PingOperations, so servants implement nothing
 * here.
 */
package Demo;

public interface _PingOperationsNC
{
}

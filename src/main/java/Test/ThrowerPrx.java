/*
 * Client-side view of the remote Thrower operations. Every operation comes in four forms: a
 * blocking call, the same call with a context map, and two _async forms. The _async forms take an
 * AMI_Thrower_ callback as the first argument, followed by the same in-arguments, and return void,
 * so results go through the callback. Only the blocking forms carry throws clauses.
 */
package Test;

public interface ThrowerPrx extends Ice.ObjectPrx
{
    public void shutdown();
    public void shutdown(java.util.Map __ctx);

    public void shutdown_async(AMI_Thrower_shutdown __cb);
    public void shutdown_async(AMI_Thrower_shutdown __cb, java.util.Map __ctx);

    /**
     * Both supports operations take no arguments and return a boolean from the blocking form.
     */
    public boolean supportsUndeclaredExceptions();
    public boolean supportsUndeclaredExceptions(java.util.Map __ctx);

    public void supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb);
    public void supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx);

    public boolean supportsAssertException();
    public boolean supportsAssertException(java.util.Map __ctx);

    public void supportsAssertException_async(AMI_Thrower_supportsAssertException __cb);
    public void supportsAssertException_async(AMI_Thrower_supportsAssertException __cb, java.util.Map __ctx);

    /**
     * A is the only checked exception this blocking call declares; the int argument is passed
     * through unchanged.
     */
    public void throwAasA(int a)
        throws A;
    public void throwAasA(int a, java.util.Map __ctx)
        throws A;

    public void throwAasA_async(AMI_Thrower_throwAasA __cb, int a);
    public void throwAasA_async(AMI_Thrower_throwAasA __cb, int a, java.util.Map __ctx);

    /**
     * The only operation here declaring two checked exceptions, A and D, so callers must handle
     * both.
     */
    public void throwAorDasAorD(int a)
        throws A, D;
    public void throwAorDasAorD(int a, java.util.Map __ctx)
        throws A, D;

    public void throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a);
    public void throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx);

    /**
     * Declares A, not B, so a caller's catch must cover A for this call.
     */
    public void throwBasA(int a, int b)
        throws A;
    public void throwBasA(int a, int b, java.util.Map __ctx)
        throws A;

    public void throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b);
    public void throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx);

    public void throwCasA(int a, int b, int c)
        throws A;
    public void throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws A;

    public void throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c);
    public void throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * throwBasB and throwCasB both declare B, so one catch of B serves either call.
     */
    public void throwBasB(int a, int b)
        throws B;
    public void throwBasB(int a, int b, java.util.Map __ctx)
        throws B;

    public void throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b);
    public void throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx);

    public void throwCasB(int a, int b, int c)
        throws B;
    public void throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws B;

    public void throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c);
    public void throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * The only operation declaring C.
     */
    public void throwCasC(int a, int b, int c)
        throws C;
    public void throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws C;

    public void throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c);
    public void throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * No throws clause, so only unchecked exceptions can leave these blocking calls, and the same
     * holds for the three calls that follow them.
     */
    public void throwUndeclaredA(int a);
    public void throwUndeclaredA(int a, java.util.Map __ctx);

    public void throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a);
    public void throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx);

    public void throwUndeclaredB(int a, int b);
    public void throwUndeclaredB(int a, int b, java.util.Map __ctx);

    public void throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b);
    public void throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx);

    public void throwUndeclaredC(int a, int b, int c);
    public void throwUndeclaredC(int a, int b, int c, java.util.Map __ctx);

    public void throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c);
    public void throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * This and the next two operations take no arguments and declare no exceptions.
     */
    public void throwLocalException();
    public void throwLocalException(java.util.Map __ctx);

    public void throwLocalException_async(AMI_Thrower_throwLocalException __cb);
    public void throwLocalException_async(AMI_Thrower_throwLocalException __cb, java.util.Map __ctx);

    public void throwNonIceException();
    public void throwNonIceException(java.util.Map __ctx);

    public void throwNonIceException_async(AMI_Thrower_throwNonIceException __cb);
    public void throwNonIceException_async(AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx);

    public void throwAssertException();
    public void throwAssertException(java.util.Map __ctx);

    public void throwAssertException_async(AMI_Thrower_throwAssertException __cb);
    public void throwAssertException_async(AMI_Thrower_throwAssertException __cb, java.util.Map __ctx);
}

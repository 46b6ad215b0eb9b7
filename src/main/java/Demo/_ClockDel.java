/*
 * Declares the single Clock call that both delegates implement, sending msg along with a context
 * map.
 */
package Demo;

import Ice._ObjectDel;

/**
 * Contract shared by the collocated and remote Clock delegates.
 */
public interface _ClockDel extends _ObjectDel
{
    void tick(String msg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

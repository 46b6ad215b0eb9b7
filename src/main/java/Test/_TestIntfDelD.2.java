package Test;

/**
 * Collocated delegate for TestIntf in which every operation refuses in-process dispatch by
 * throwing Ice.CollocationOptimizationException. No method here ever returns normally, and none
 * ever throws the declared LocalExceptionWrapper or user exceptions. Those declarations only keep
 * the signatures matching _TestIntfDel.
 */
public final class _TestIntfDelD extends Ice._ObjectDelD implements _TestIntfDel
{
    public void
    shutdown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The context map is never read. The call fails the same way whatever context is passed,
        // including null or empty.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    baseAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        // The declared Base is never thrown from this class. A caller that tests how user
        // exceptions reach it gets no such exception on this path.
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownIntermediateAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper,
            KnownMostDerived
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived1AsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownIntermediate
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    unknownMostDerived2AsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    knownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void
    knownDerivedAsKnownDerived(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KnownDerived
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unknownDerivedAsBase(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               Base
    {
        throw new Ice.CollocationOptimizationException();
    }
}

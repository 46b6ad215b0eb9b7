/*
 * Client-side request marshaling for a set of remote operations that exchange integer lists and
 * arrays, lists and arrays of Ice objects, and string-keyed maps. Each method borrows an
 * IceInternal.Outgoing from the inherited __connection for the inherited __reference, writes inArg
 * into its request stream and calls invoke. It then reads the out parameter before the return
 * value from the reply stream, and hands the Outgoing back with reclaimOutgoing on every exit. A
 * failure while writing goes to abort, a user exception in the reply becomes UnknownUserException,
 * and a LocalException while reading becomes LocalExceptionWrapper. Methods that carry Ice objects
 * add writePendingObjects after the request parameters and readPendingObjects after both reply
 * values.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.LocalException;
import Ice.MapHolder;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.List;
import java.util.Map;

/**
 * Implements _CDel on top of the connection, reference and compression state inherited from
 * _ObjectDelM. It declares no fields of its own, so all per-call state lives in the borrowed
 * Outgoing and its two streams, and calls share nothing here beyond the inherited fields.
 */
public final class _CDelM extends _ObjectDelM implements _CDel
{


    /**
     * Sends inArg under the operation name "opIntList" and fills outArg.value from the reply, both
     * encoded and decoded by IntListHelper, then returns a second list decoded the same way.
     * outArg must not be null, since its value field is assigned. The holder's previous value is
     * replaced, not appended to.
     */
    public List opIntList(List inArg, IntListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing bound to this reference, the operation name, the caller's context
        // map and the inherited compression setting. The outer try exists so that the finally
        // block returns it through reclaimOutgoing, whether the call returns or throws.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntList", OperationMode.Normal, __ctx, __compress);
        try
        {
            // The flag stays false until invoke reports the reply status; the reply is read only
            // after that assignment.
            boolean __ok = false;
            try
            {
                // Parameters are written into the Outgoing's own request stream, so nothing is
                // sent until invoke runs below.
                BasicStream __os = __og.os();
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing the request is passed to abort on this
                // Outgoing. It is not wrapped in the LocalExceptionWrapper used for reply-side
                // failures further down.
                __og.abort(__ex);
            }
            // The code treats a false result as a reply that carries an exception instead of the
            // normal out and return values, and branches on it below.
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // Only when the reply is not OK does the method ask the input stream to decode and
                // throw the exception it holds.
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception from the reply; a LocalException it
                        // raises falls through to the outer catch and is wrapped like any other
                        // reply-decoding failure.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The method's signature admits only LocalExceptionWrapper, so a decoded
                        // UserException is replaced by UnknownUserException. Only the name from
                        // ice_name survives; the original exception's fields are dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The out parameter is read before the return value because the reply carries them in that order.
// Swapping these two reads would hand the caller each value in the other's place.
outArg.value = IntListHelper.read(__is);
List __ret = IntListHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                // Any LocalException raised while reading the reply is rethrown inside
                // LocalExceptionWrapper with its flag set to false, which keeps it apart from
                // write-side failures that went through abort.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the borrowed Outgoing is
            // handed back to the connection exactly once per call.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends inArg through IntListHelper like opIntList, under the name "opIntList2", but decodes
     * the reply by hand. The out value becomes a Test.CustomList and the return value an
     * ArrayList, each holding boxed Integers. Callers pass a plain ListHolder, so they see only
     * the List interface.
     */
    public List opIntList2(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntList2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// The request side is identical to opIntList; only the reply decoding differs.
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The holder receives a new list before any integer is read. If readIntSeq then fails, the
// caller's holder keeps this empty list rather than its earlier value, and the failure surfaces as
// LocalExceptionWrapper.
outArg.value = new Test.CustomList();
// readIntSeq returns the whole first sequence as an int array. For a reply carrying [4, 9] and
// then [], this loop boxes 4 and 9 into the CustomList and the next loop adds nothing, so the
// method returns an empty ArrayList, never null.
int[] __seq0 = __is.readIntSeq();
for(int __i0 = 0; __i0 < __seq0.length; __i0++)
{
outArg.value.add(new Integer(__seq0[__i0]));
}
// The return list is built only after the out sequence is fully consumed, because the two
// sequences sit back to back in the reply in that order.
List __ret = new java.util.ArrayList();
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
__ret.add(new Integer(__seq1[__i1]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Encodes and decodes exactly as opIntList2 does. Only the operation name written into the
     * request differs, so the server can dispatch it to a different handler while the client sees
     * the same holder type and list classes.
     */
    public List opIntList2AMD(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This string, not the Java method name, identifies the operation on the wire; renaming
        // the method leaves the request unchanged unless this string changes too.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntList2AMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// As in opIntList2, a zero-length out sequence still yields a new, empty CustomList in the holder.
outArg.value = new Test.CustomList();
int[] __seq0 = __is.readIntSeq();
for(int __i0 = 0; __i0 < __seq0.length; __i0++)
{
outArg.value.add(new Integer(__seq0[__i0]));
}
// The return value is an ArrayList regardless of what concrete list type the caller passed as
// inArg.
List __ret = new java.util.ArrayList();
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
__ret.add(new Integer(__seq1[__i1]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as opIntList2 under the operation name "opIntList2AMI": IntListHelper on the
     * request side, a CustomList out value and an ArrayList return value on the reply side.
     */
    public List opIntList2AMI(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntList2AMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The holder's value is replaced by a fresh list on each call, so a list the caller placed in the
// holder beforehand is neither read nor modified.
outArg.value = new Test.CustomList();
int[] __seq0 = __is.readIntSeq();
for(int __i0 = 0; __i0 < __seq0.length; __i0++)
{
outArg.value.add(new Integer(__seq0[__i0]));
}
List __ret = new java.util.ArrayList();
// The second readIntSeq consumes the return sequence; it must follow the out loop, or the two
// values would be swapped.
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
__ret.add(new Integer(__seq1[__i1]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Helper-based call like opIntList, sent as "opIntListAMD". The IntListHolder receives
     * whatever IntListHelper.read builds, and the same helper decodes the return value from the
     * same stream immediately afterwards.
     */
    public List opIntListAMD(List inArg, IntListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntListAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Out value first, return value second, matching the reply layout shared with opIntList.
outArg.value = IntListHelper.read(__is);
List __ret = IntListHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply handling as opIntList and opIntListAMD, differing only in the
     * operation name "opIntListAMI" sent to the server.
     */
    public List opIntListAMI(List inArg, IntListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntListAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntListHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// A LocalException from either read lands in the catch below, after the holder may already have
// been assigned by the first read.
outArg.value = IntListHelper.read(__is);
List __ret = IntListHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Exchanges primitive int arrays through IntSeqHelper instead of lists, so this method does no
     * per-element boxing. outArg.value is replaced with the first array in the reply, and the
     * second array is returned.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// IntSeqHelper writes the whole array; whatever it does with a null array is decided there, not in
// this method.
IntSeqHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Assigning the holder before reading the return value means a failure on the second read leaves
// the holder already updated.
outArg.value = IntSeqHelper.read(__is);
int[] __ret = IntSeqHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the list by hand as a count followed by each element, then reads the out value into a
     * Test.CustomList and the return value into a LinkedList. The ListHolder's value is replaced
     * on success.
     */
    public List opIntSeq2(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// A null list is sent as count 0, the same bytes as an empty list, so the server cannot tell the
// two apart.
if(inArg == null)
{
__os.writeSize(0);
}
else
{
// The count goes out before any element. For inArg [5, 7] the stream receives size 2, then 5, then
// 7. A non-Integer element fails the cast with ClassCastException, and a null element fails when
// unboxed for writeInt; neither is a LocalException, so neither reaches abort.
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
java.lang.Integer __elem = (java.lang.Integer)__i0.next();
__os.writeInt(__elem);
}
}
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
outArg.value = new Test.CustomList();
// The out sequence is read whole as an int array and then boxed one element at a time into the
// CustomList.
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
outArg.value.add(new Integer(__seq1[__i1]));
}
// The return list is a LinkedList here, unlike the ArrayList chosen in the opIntList2 family, so
// index-based access by the caller walks the list.
List __ret = new java.util.LinkedList();
int[] __seq2 = __is.readIntSeq();
for(int __i2 = 0; __i2 < __seq2.length; __i2++)
{
__ret.add(new Integer(__seq2[__i2]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same hand-written encoding as opIntSeq2, with null sent as an empty sequence, and the same
     * CustomList and LinkedList decoding, under the operation name "opIntSeq2AMD".
     */
    public List opIntSeq2AMD(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2AMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// This null check is the only place in the method where a missing list is handled; the element
// loop assumes a non-null list.
if(inArg == null)
{
__os.writeSize(0);
}
else
{
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
java.lang.Integer __elem = (java.lang.Integer)__i0.next();
__os.writeInt(__elem);
}
}
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
outArg.value = new Test.CustomList();
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
outArg.value.add(new Integer(__seq1[__i1]));
}
// The LinkedList is filled in reply order, so element i of the second sequence ends up at position
// i.
List __ret = new java.util.LinkedList();
int[] __seq2 = __is.readIntSeq();
for(int __i2 = 0; __i2 < __seq2.length; __i2++)
{
__ret.add(new Integer(__seq2[__i2]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Twin of opIntSeq2 sent as "opIntSeq2AMI": manual size-then-elements request, CustomList out
     * value and LinkedList return value.
     */
    public List opIntSeq2AMI(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeq2AMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
if(inArg == null)
{
__os.writeSize(0);
}
else
{
// Because size() is written before iterating, the list must not change size while this loop runs,
// or the count would disagree with the number of ints written.
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
java.lang.Integer __elem = (java.lang.Integer)__i0.next();
__os.writeInt(__elem);
}
}
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// For a reply whose first sequence is empty, the holder still receives a new, empty CustomList
// rather than null.
outArg.value = new Test.CustomList();
int[] __seq1 = __is.readIntSeq();
for(int __i1 = 0; __i1 < __seq1.length; __i1++)
{
outArg.value.add(new Integer(__seq1[__i1]));
}
List __ret = new java.util.LinkedList();
int[] __seq2 = __is.readIntSeq();
for(int __i2 = 0; __i2 < __seq2.length; __i2++)
{
__ret.add(new Integer(__seq2[__i2]));
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Array-based call like opIntSeq under the name "opIntSeqAMD"; IntSeqHelper handles both
     * directions and the method adds no conversion of its own.
     */
    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeqAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntSeqHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Out array first, then the return array, read from the same stream in reply order.
outArg.value = IntSeqHelper.read(__is);
int[] __ret = IntSeqHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opIntSeq and opIntSeqAMD except for the operation name "opIntSeqAMI" written into
     * the request.
     */
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntSeqAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
IntSeqHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The caller receives two arrays produced by IntSeqHelper; their relation to inArg depends
// entirely on what the server sent back.
outArg.value = IntSeqHelper.read(__is);
int[] __ret = IntSeqHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends and receives lists of Ice objects through ObjectListHelper. Objects referenced by a
     * list are written and read apart from the list itself, so the request ends with
     * writePendingObjects and the reply is completed with readPendingObjects after both lists are
     * read.
     */
    public List opObjectList(List inArg, ObjectListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectList", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// Writes the list's element references; the objects they refer to are written by the next call.
ObjectListHelper.write(__os, inArg);
// Must come after the last parameter write, so the objects referenced by inArg follow all
// parameters in the request.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The out list is read first, then the return list, exactly as in the integer variants.
outArg.value = ObjectListHelper.read(__is);
List __ret = ObjectListHelper.read(__is);
// Runs only after both lists are read, so objects referenced from the out list and from the return
// list are resolved in one pass; moving it between the two reads would break that order.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends inArg through ObjectListHelper but decodes the reply by hand into a Test.CustomList
     * for the out value and an ArrayList for the return value. Each element is filled in through
     * an IceInternal.ListPatcher.
     */
    public List opObjectList2(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectListHelper.write(__os, inArg);
// The pending objects of the request are written after the single parameter, as in opObjectList.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The holder receives its new list before any element is read, so a failure partway leaves it
// holding only the slots added so far.
outArg.value = new Test.CustomList();
// The element count comes first. startSeq receives it together with the constant 4; checkSeq and
// endElement inside the loop and endSeq after it complete the stream's sequence bookkeeping, so
// these calls stay paired around the loop.
int __len0 = __is.readSize();
__is.startSeq(__len0, 4);
// Each patcher below is told that its element is expected to be of class Ice.Object with this
// static type id.
final String __type0 = ObjectImpl.ice_staticId();
for(int __i0 = 0; __i0 < __len0; __i0++)
{
// A null placeholder is added first so that index __i0 exists in the list. The ListPatcher is
// bound to this list and index and is the object through which readObject places the decoded
// element there. For a count of 3, slots 0, 1 and 2 each get null and their own patcher.
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type0, __i0);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
// Closes the sequence opened by startSeq with the same length, before the return sequence is
// started.
__is.endSeq(__len0);
// The return list goes through the same placeholder-and-patcher steps, with its own counter, type
// id and loop index.
List __ret = new java.util.ArrayList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
__ret.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
// Both lists may still hold null placeholders at this point; this call comes after both loops, so
// objects referenced from either list are read before the method returns.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opObjectList2 under the operation name "opObjectList2AMD": helper-written request
     * with pending objects, and a reply decoded into a CustomList and an ArrayList through list
     * patchers.
     */
    public List opObjectList2AMD(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2AMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectListHelper.write(__os, inArg);
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Each element goes through add(null) followed by a patcher bound to that index, so list order
// matches the order of the references in the reply.
outArg.value = new Test.CustomList();
int __len0 = __is.readSize();
__is.startSeq(__len0, 4);
final String __type0 = ObjectImpl.ice_staticId();
for(int __i0 = 0; __i0 < __len0; __i0++)
{
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type0, __i0);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len0);
// The return ArrayList is independent of the holder's list; a patcher bound to one never writes
// into the other.
List __ret = new java.util.ArrayList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
__ret.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
// Completes object decoding for both lists at once, as in opObjectList2.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Twin of opObjectList2 sent as "opObjectList2AMI", with the same request encoding, CustomList
     * out value, ArrayList return value and pending-object handling.
     */
    public List opObjectList2AMI(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectList2AMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectListHelper.write(__os, inArg);
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// A count of zero skips the loop, and the holder ends up with an empty CustomList.
outArg.value = new Test.CustomList();
int __len0 = __is.readSize();
__is.startSeq(__len0, 4);
final String __type0 = ObjectImpl.ice_staticId();
for(int __i0 = 0; __i0 < __len0; __i0++)
{
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type0, __i0);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len0);
List __ret = new java.util.ArrayList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
__ret.add(null);
// Each iteration creates a new patcher, so every slot has its own target index in the list.
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Helper-based object list call like opObjectList, sent as "opObjectListAMD". The
     * ObjectListHolder takes whatever ObjectListHelper.read builds, and pending objects are
     * written after the request and read after both lists.
     */
    public List opObjectListAMD(List inArg, ObjectListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectListAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectListHelper.write(__os, inArg);
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The helper reads the out list first; the objects it references are filled in by
// readPendingObjects below.
outArg.value = ObjectListHelper.read(__is);
List __ret = ObjectListHelper.read(__is);
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opObjectList and opObjectListAMD except for the operation name "opObjectListAMI" in
     * the request.
     */
    public List opObjectListAMI(List inArg, ObjectListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectListAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectListHelper.write(__os, inArg);
// Object data follows the list in the request, so this call stays last inside the write block.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
outArg.value = ObjectListHelper.read(__is);
List __ret = ObjectListHelper.read(__is);
// This read must follow both helper reads, so objects referenced from either list are resolved
// before the return.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Array form of the object calls: ObjectSeqHelper writes and reads Ice.Object arrays, with
     * writePendingObjects after the request parameter and readPendingObjects after both arrays.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectSeqHelper.write(__os, inArg);
// Emits the objects that the array's elements referred to, after the array itself.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The out array is assigned to the holder before the return array is read; both are completed by
// the pending-objects read below.
outArg.value = ObjectSeqHelper.read(__is);
Ice.Object[] __ret = ObjectSeqHelper.read(__is);
// Resolves the objects referenced from both arrays; the returned array is handed back only after
// this call.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the object list by hand, as a count and then one writeObject per element, and decodes
     * the out value into a Test.CustomList and the return value into a LinkedList through list
     * patchers.
     */
    public List opObjectSeq2(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// A null list is sent as count 0, indistinguishable on the wire from an empty list.
if(inArg == null)
{
__os.writeSize(0);
}
else
{
// For inArg [a, b] the stream receives size 2 and then two writeObject calls, in iteration order.
// Each element is cast to Ice.Object, so any other element type fails here with
// ClassCastException, which the LocalException catch does not intercept.
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
Ice.Object __elem = (Ice.Object)__i0.next();
__os.writeObject(__elem);
}
}
// Placed after the if/else so the referenced objects are written for null, empty and non-empty
// lists alike.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The out value is read with patchers into a new CustomList, exactly as in opObjectList2.
outArg.value = new Test.CustomList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
// The return list is a LinkedList here, unlike the ArrayList in opObjectList2; the patcher
// addresses it by index, as it does the CustomList.
List __ret = new java.util.LinkedList();
int __len2 = __is.readSize();
__is.startSeq(__len2, 4);
final String __type2 = ObjectImpl.ice_staticId();
for(int __i2 = 0; __i2 < __len2; __i2++)
{
__ret.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type2, __i2);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len2);
// Fills both lists' placeholders by reading the pending objects after both sequences are consumed.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same hand-written request and patcher-based reply as opObjectSeq2, under the operation name
     * "opObjectSeq2AMD".
     */
    public List opObjectSeq2AMD(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2AMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
if(inArg == null)
{
__os.writeSize(0);
}
else
{
// The count is taken from size() before iteration, so the list must not change size during this
// loop or the count and the written elements would disagree.
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
Ice.Object __elem = (Ice.Object)__i0.next();
__os.writeObject(__elem);
}
}
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The holder's previous list is discarded; elements are added to a new CustomList in reply order.
outArg.value = new Test.CustomList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
List __ret = new java.util.LinkedList();
int __len2 = __is.readSize();
__is.startSeq(__len2, 4);
final String __type2 = ObjectImpl.ice_staticId();
for(int __i2 = 0; __i2 < __len2; __i2++)
{
__ret.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type2, __i2);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len2);
// Both the CustomList and the LinkedList are complete only after this call.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Twin of opObjectSeq2 sent as "opObjectSeq2AMI": manual size-then-objects request, CustomList
     * out value and LinkedList return value.
     */
    public List opObjectSeq2AMI(List inArg, ListHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeq2AMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
if(inArg == null)
{
__os.writeSize(0);
}
else
{
__os.writeSize(inArg.size());
java.util.Iterator __i0 = inArg.iterator();
while(__i0.hasNext())
{
Ice.Object __elem = (Ice.Object)__i0.next();
__os.writeObject(__elem);
}
}
// Pending objects are written once, after all elements; each writeObject call above writes a
// reference to its object.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The same four sequence-bookkeeping calls bracket this loop as in opObjectList2, so they must
// stay in step with the loop if it changes.
outArg.value = new Test.CustomList();
int __len1 = __is.readSize();
__is.startSeq(__len1, 4);
final String __type1 = ObjectImpl.ice_staticId();
for(int __i1 = 0; __i1 < __len1; __i1++)
{
outArg.value.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(outArg.value, Ice.Object.class, __type1, __i1);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len1);
List __ret = new java.util.LinkedList();
int __len2 = __is.readSize();
__is.startSeq(__len2, 4);
final String __type2 = ObjectImpl.ice_staticId();
for(int __i2 = 0; __i2 < __len2; __i2++)
{
__ret.add(null);
IceInternal.ListPatcher patcher = new IceInternal.ListPatcher(__ret, Ice.Object.class, __type2, __i2);
__is.readObject(patcher);
__is.checkSeq();
__is.endElement();
}
__is.endSeq(__len2);
// Resolves the placeholders of both lists; until it returns, slots in either list may still be
// null.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Array-based object call like opObjectSeq, sent as "opObjectSeqAMD", with ObjectSeqHelper in
     * both directions.
     */
    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeqAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectSeqHelper.write(__os, inArg);
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Out array first, return array second, then pending objects, in the same order as opObjectSeq.
outArg.value = ObjectSeqHelper.read(__is);
Ice.Object[] __ret = ObjectSeqHelper.read(__is);
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opObjectSeq and opObjectSeqAMD except for the operation name "opObjectSeqAMI".
     */
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opObjectSeqAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
ObjectSeqHelper.write(__os, inArg);
// Object data follows the array in the request, so this stays the last write.
__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
outArg.value = ObjectSeqHelper.read(__is);
Ice.Object[] __ret = ObjectSeqHelper.read(__is);
// Completes the objects referenced by both arrays before the return value leaves the method.
__is.readPendingObjects();
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends and receives a string-keyed map through StringDictHelper. The StringDictHolder's value
     * is replaced by the first map in the reply, and the second map is returned. No pending-object
     * calls are needed because the maps carry no Ice objects.
     */
    public Map opStringDict(Map inArg, StringDictHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringDict", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
// The helper decides the order in which entries are written and how a null map is encoded; this
// method adds no handling of its own.
StringDictHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// The out map is read before the returned map, matching the reply layout.
outArg.value = StringDictHelper.read(__is);
Map __ret = StringDictHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opStringDict under the operation name "opStringDictAMD", with StringDictHelper in
     * both directions.
     */
    public Map opStringDictAMD(Map inArg, StringDictHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringDictAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringDictHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Both maps come from StringDictHelper.read, so their concrete type is whatever that helper
// builds.
outArg.value = StringDictHelper.read(__is);
Map __ret = StringDictHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opStringDict and opStringDictAMD except for the operation name "opStringDictAMI".
     */
    public Map opStringDictAMI(Map inArg, StringDictHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringDictAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringDictHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// A failure on the second read leaves the holder already assigned with the first map.
outArg.value = StringDictHelper.read(__is);
Map __ret = StringDictHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Map exchange through StringMapHelper: the StringMapHolder receives the first map in the
     * reply and the second map is returned.
     */
    public Map opStringMap(Map inArg, StringMapHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringMap", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringMapHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Out map before the returned map, as in every other method here.
outArg.value = StringMapHelper.read(__is);
Map __ret = StringMapHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends inArg through StringMapHelper like opStringMap, under the name "opStringMap2", but
     * decodes both reply maps by hand into IdentityHashMap instances placed in a plain MapHolder.
     */
    public Map opStringMap2(Map inArg, MapHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringMap2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringMapHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// An IdentityHashMap compares keys by reference, so two keys with equal text that are distinct
// String objects stay separate entries, and a caller's get with an equal but distinct string finds
// nothing.
outArg.value = new java.util.IdentityHashMap();
// The entry count comes first, then for each entry a key string followed by its value string. A
// count of 2 with pairs ("a","1") and ("b","2") yields two entries; a count of 0 yields an empty
// map, never null.
int __sz0 = __is.readSize();
for(int __i0 = 0; __i0 < __sz0; __i0++)
{
String __key = __is.readString();
String __value = __is.readString();
outArg.value.put(__key, __value);
}
// The return map is read only after all out entries, because the two maps lie back to back in the
// reply.
Map __ret = new java.util.IdentityHashMap();
int __sz1 = __is.readSize();
for(int __i1 = 0; __i1 < __sz1; __i1++)
{
String __key = __is.readString();
String __value = __is.readString();
__ret.put(__key, __value);
}
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Helper-based map call like opStringMap, sent as "opStringMapAMD", with StringMapHelper
     * writing the request and reading both reply maps.
     */
    public Map opStringMapAMD(Map inArg, StringMapHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringMapAMD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringMapHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Unlike opStringMap2, the map type here is whatever StringMapHelper.read builds.
outArg.value = StringMapHelper.read(__is);
Map __ret = StringMapHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as opStringMap and opStringMapAMD except for the operation name "opStringMapAMI" in the
     * request.
     */
    public Map opStringMapAMI(Map inArg, StringMapHolder outArg, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringMapAMI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
StringMapHelper.write(__os, inArg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
// Out map first, then the returned map; any LocalException from either read reaches the caller
// wrapped in LocalExceptionWrapper.
outArg.value = StringMapHelper.read(__is);
Map __ret = StringMapHelper.read(__is);
{
                    return __ret;
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}

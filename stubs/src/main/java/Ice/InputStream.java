// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The public reading stream over bytes that an OutputStream (or a request) wrote.
 */
public class InputStream
{
    public InputStream(Communicator communicator, byte[] data)
    {
        _is = new IceInternal.BasicStream(communicator, data, 0, data.length);
    }

    public boolean readBool() { return _is.readBool(); }
    public boolean[] readBoolSeq() { return _is.readBoolSeq(); }
    public byte readByte() { return _is.readByte(); }
    public byte[] readByteSeq() { return _is.readByteSeq(); }
    public short readShort() { return _is.readShort(); }
    public short[] readShortSeq() { return _is.readShortSeq(); }
    public int readInt() { return _is.readInt(); }
    public int[] readIntSeq() { return _is.readIntSeq(); }
    public long readLong() { return _is.readLong(); }
    public long[] readLongSeq() { return _is.readLongSeq(); }
    public float readFloat() { return _is.readFloat(); }
    public float[] readFloatSeq() { return _is.readFloatSeq(); }
    /**
     * There is no readDouble here, unlike Ice's InputStream, which reads a single double.
     */
    public double[] readDoubleSeq() { return _is.readDoubleSeq(); }
    public String readString() { return _is.readString(); }
    public int readSize() { return _is.readSize(); }
    public String readTypeId() { return _is.readTypeId(); }
    public ObjectPrx readProxy() { return _is.readProxy(); }
    public void readPendingObjects() { _is.readPendingObjects(); }
    public void startSlice() { _is.startReadSlice(); }
    public void endSlice() { _is.endReadSlice(); }

    /**
     * The callback gets the instance once it is read; a patcher also checks its type.
     */
    public void readObject(final ReadObjectCallback cb)
    {
        if(cb instanceof IceInternal.Patcher)
        {
            _is.readObject((IceInternal.Patcher)cb);
            return;
        }
        _is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    cb.invoke(v);
                }

                public String type()
                {
                    return ObjectImpl.ice_staticId();
                }
            });
    }

    private final IceInternal.BasicStream _is;
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The public writing stream: the same layout as requests, written through a BasicStream.
 */
public class OutputStream
{
    public OutputStream(Communicator communicator)
    {
        _os = new IceInternal.BasicStream(communicator);
    }

    public void writeBool(boolean v) { _os.writeBool(v); }
    public void writeBoolSeq(boolean[] v) { _os.writeBoolSeq(v); }
    public void writeByte(byte v) { _os.writeByte(v); }
    public void writeByteSeq(byte[] v) { _os.writeByteSeq(v); }
    public void writeShort(short v) { _os.writeShort(v); }
    public void writeShortSeq(short[] v) { _os.writeShortSeq(v); }
    public void writeInt(int v) { _os.writeInt(v); }
    public void writeIntSeq(int[] v) { _os.writeIntSeq(v); }
    public void writeLong(long v) { _os.writeLong(v); }
    public void writeLongSeq(long[] v) { _os.writeLongSeq(v); }
    public void writeFloat(float v) { _os.writeFloat(v); }
    public void writeFloatSeq(float[] v) { _os.writeFloatSeq(v); }
    /**
     * Doubles are written only as a sequence here; the library's OutputStream also has writeDouble
     * for a single value, and writeStringSeq.
     */
    public void writeDoubleSeq(double[] v) { _os.writeDoubleSeq(v); }
    public void writeString(String v) { _os.writeString(v); }
    public void writeSize(int v) { _os.writeSize(v); }
    public void writeTypeId(String v) { _os.writeTypeId(v); }
    public void writeProxy(ObjectPrx v) { _os.writeProxy(v); }
    public void writeObject(Ice.Object v) { _os.writeObject(v); }
    public void writePendingObjects() { _os.writePendingObjects(); }
    public void startSlice() { _os.startWriteSlice(); }
    public void endSlice() { _os.endWriteSlice(); }

    public byte[] finished()
    {
        return _os.toByteArray();
    }

    private final IceInternal.BasicStream _os;
}

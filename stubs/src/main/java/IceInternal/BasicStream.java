// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * The one marshalling layout, used for requests, replies and the public streams. All numbers are
 * little-endian.
 * <ul>
 * <li>bool and byte: one byte; short 2, int 4, long 8, float 4 and double 8 bytes.</li>
 * <li>size: one byte below 255, else the byte 255 and an int.</li>
 * <li>string: size of its UTF-8 bytes, then the bytes. A type id is written as a string.</li>
 * <li>sequence: size, then the elements. A null sequence is written as empty.</li>
 * <li>encapsulation: int byte count (counting the int itself), then the contents.</li>
 * <li>slice: int byte count (counting the int itself), then the contents, so a reader that does
 * not know the slice can skip it.</li>
 * <li>proxy: identity name and category, then (only when the name is not empty: an empty name is
 * a null proxy) facet, a byte 1 for oneway and 0 for twoway, host and int port.</li>
 * <li>class instance, by reference: an int id, 0 for null. writeObject queues a new instance;
 * writePendingObjects then writes batches of size n followed by n times (id, the instance's
 * slices, most derived first, each behind its type id), and the size 0 to close. Instances that
 * those instances reference form the next batch.</li>
 * <li>user exception: bool "uses classes", the exception's slices (each behind its type id), an
 * empty type id closing the chain, then the pending instances when it uses classes.</li>
 * </ul>
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public BasicStream(Ice.Communicator communicator, byte[] data, int offset, int length)
    {
        _communicator = communicator;
        _buf = data;
        _pos = offset;
        _limit = offset + length;
    }

    // ---------------------------------------------------------------- buffer

    public void pos(int p)
    {
        _pos = p;
    }

    public byte[] toByteArray()
    {
        return java.util.Arrays.copyOf(_buf, _limit);
    }

    private void expand(int n)
    {
        if(_pos + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _pos + n));
        }
    }

    private void wrote()
    {
        if(_pos > _limit)
        {
            _limit = _pos;
        }
    }

    private void need(int n)
    {
        if(n < 0 || _pos + n > _limit)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    public void writeIntAt(int at, int v)
    {
        for(int i = 0; i < 4; i++)
        {
            _buf[at + i] = (byte)(v >>> (8 * i));
        }
    }

    // ---------------------------------------------------------------- numbers

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_pos++] = v;
        wrote();
    }

    public byte readByte()
    {
        need(1);
        return _buf[_pos++];
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    private void writeLE(long v, int n)
    {
        expand(n);
        for(int i = 0; i < n; i++)
        {
            _buf[_pos++] = (byte)(v >>> (8 * i));
        }
        wrote();
    }

    private long readLE(int n)
    {
        need(n);
        long v = 0;
        for(int i = 0; i < n; i++)
        {
            v |= (long)(_buf[_pos++] & 0xff) << (8 * i);
        }
        return v;
    }

    public void writeShort(short v)
    {
        writeLE(v, 2);
    }

    public short readShort()
    {
        return (short)readLE(2);
    }

    public void writeInt(int v)
    {
        writeLE(v, 4);
    }

    public int readInt()
    {
        return (int)readLE(4);
    }

    public void writeLong(long v)
    {
        writeLE(v, 8);
    }

    public long readLong()
    {
        return readLE(8);
    }

    public void writeFloat(float v)
    {
        writeInt(Float.floatToRawIntBits(v));
    }

    public float readFloat()
    {
        return Float.intBitsToFloat(readInt());
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToRawLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    // ---------------------------------------------------------------- sizes and strings

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int b = readByte() & 0xff;
        int v = b < 255 ? b : readInt();
        if(v < 0)
        {
            throw new Ice.NegativeSizeException();
        }
        return v;
    }

    public void writeString(String v)
    {
        if(v == null || v.length() == 0)
        {
            writeSize(0);
            return;
        }
        byte[] b = v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _pos, b.length);
        _pos += b.length;
        wrote();
    }

    public String readString()
    {
        int n = readSize();
        need(n);
        String s = new String(_buf, _pos, n, java.nio.charset.StandardCharsets.UTF_8);
        _pos += n;
        return s;
    }

    public void writeTypeId(String id)
    {
        // Writes the id as a plain string every time, whereas Ice writes a class type id as a flag
        // followed by either the string or, for an id already sent, an index.
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    // ---------------------------------------------------------------- sequences

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 1);
        boolean[] v = new boolean[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0)
        {
            System.arraycopy(v, 0, _buf, _pos, n);
        }
        _pos += n;
        wrote();
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        need(n);
        byte[] v = java.util.Arrays.copyOfRange(_buf, _pos, _pos + n);
        _pos += n;
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeShort(v[i]);
        }
    }

    public short[] readShortSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 2);
        short[] v = new short[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readShort();
        }
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 4);
        int[] v = new int[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[] readLongSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 8);
        long[] v = new long[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeFloat(v[i]);
        }
    }

    public float[] readFloatSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 4);
        float[] v = new float[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public double[] readDoubleSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 8);
        double[] v = new double[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        int n = readSize();
        startSeq(n, 1);
        String[] v = new String[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readString();
            checkSeq();
            endElement();
        }
        endSeq(n);
        return v;
    }

    /**
     * Sequence checks: each element takes at least minSize bytes, so a size that the remaining
     * bytes cannot hold is refused before anything is allocated. Nested sequences keep a stack.
     */
    public void startSeq(int numElements, int minSize)
    {
        _seqStack.push(new int[] { numElements, minSize });
        checkSeq(numElements, minSize);
    }

    public void checkSeq()
    {
        if(!_seqStack.isEmpty())
        {
            // Called once the current element is read: the elements after it must still fit.
            int[] s = _seqStack.peek();
            checkSeq(s[0] - 1, s[1]);
        }
    }

    private void checkSeq(int numElements, int minSize)
    {
        if((long)numElements * minSize > _limit - _pos)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    public void checkFixedSeq(int numElements, int elemSize)
    {
        checkSeq(numElements, elemSize);
    }

    public void endElement()
    {
        if(!_seqStack.isEmpty())
        {
            _seqStack.peek()[0]--;
        }
    }

    public void endSeq(int sz)
    {
        if(!_seqStack.isEmpty())
        {
            _seqStack.pop();
        }
    }

    // ---------------------------------------------------------------- encapsulations and slices

    public void startWriteEncaps()
    {
        // Only the int size placeholder is written, whereas Ice's encapsulation also carries two
        // encoding-version bytes after the size, so the two layouts do not match.
        _encapsStack.push(_pos);
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        int start = _encapsStack.pop();
        writeIntAt(start, _pos - start);
    }

    public void startReadEncaps()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _limit)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    public void startWriteSlice()
    {
        _sliceStack.push(_pos);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _sliceStack.pop();
        writeIntAt(start, _pos - start);
    }

    public void startReadSlice()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _limit)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        _sliceStack.push(start + sz);
    }

    public void endReadSlice()
    {
        _pos = _sliceStack.pop();
    }

    public void skipSlice()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 4 || start + sz > _limit)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        _pos = start + sz;
    }

    // ---------------------------------------------------------------- proxies

    public void writeProxy(Ice.ObjectPrx v)
    {
        Reference r = v == null ? null : ((Ice.ObjectPrxHelperBase)v).__reference();
        if(r == null)
        {
            writeString("");
            writeString("");
            return;
        }
        // This layout differs from Ice's proxy encoding, which writes the facet as a string
        // sequence, then a mode byte, a secure flag, and then an endpoint list or adapter id.
        r.identity.__write(this);
        writeString(r.facet);
        writeBool(r.oneway);
        writeString(r.host);
        writeInt(r.port);
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity();
        id.__read(this);
        if(id.name.length() == 0)
        {
            return null;
        }
        String facet = readString();
        boolean oneway = readBool();
        String host = readString();
        int port = readInt();
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setup(new Reference(_communicator, id, facet, oneway, host, port));
        return p;
    }

    // ---------------------------------------------------------------- class instances

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer id = _writeIds.get(v);
        if(id == null)
        {
            id = _nextId++;
            _writeIds.put(v, id);
            _pending.add(v);
        }
        writeInt(id);
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = _pending;
            _pending = new java.util.ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeIds.get(v));
                v.ice_preMarshal();
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void readObject(Patcher patcher)
    {
        int id = readInt();
        if(id < 0)
        {
            throw new Ice.MarshalException("invalid object id");
        }
        if(id == 0)
        {
            patcher.patch(null);
            return;
        }
        Ice.Object v = _readObjects.get(id);
        if(v != null)
        {
            patcher.patch(v);
            return;
        }
        java.util.List<Patcher> l = _patchers.get(id);
        if(l == null)
        {
            l = new java.util.ArrayList<Patcher>();
            _patchers.put(id, l);
        }
        l.add(patcher);
    }

    public void readPendingObjects()
    {
        java.util.List<Ice.Object> read = new java.util.ArrayList<Ice.Object>();
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int id = readInt();
                Ice.Object v = readInstance(id);
                read.add(v);
                java.util.List<Patcher> l = _patchers.remove(id);
                if(l != null)
                {
                    for(Patcher p : l)
                    {
                        p.patch(v);
                    }
                }
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("index for class received, but no instance");
        }
        for(Ice.Object v : read)
        {
            v.ice_postUnmarshal();
        }
    }

    /**
     * Creates the instance from its most-derived type id that this side knows (a factory first,
     * then the class that the type id names), skipping the slices of the types it does not know.
     */
    private Ice.Object readInstance(int id)
    {
        String typeId = readTypeId();
        while(true)
        {
            Ice.Object v = _communicator.__createObject(typeId);
            if(v != null)
            {
                _readObjects.put(id, v);
                v.__read(this, false);
                return v;
            }
            skipSlice();
            typeId = readTypeId();
            if(typeId.length() == 0)
            {
                throw new Ice.NoObjectFactoryException(typeId);
            }
        }
    }

    // ---------------------------------------------------------------- user exceptions

    public void writeUserException(Ice.UserException v)
    {
        boolean usesClasses = v.__usesClasses();
        writeBool(usesClasses);
        v.__write(this);
        writeTypeId("");
        if(usesClasses)
        {
            writePendingObjects();
        }
    }

    /**
     * Reads the user exception of a reply and throws it as its most-derived type that this side
     * knows; when it knows none, as UnknownUserException.
     */
    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        String id = readString();
        String first = id;
        while(id.length() > 0)
        {
            Ice.UserException ex = _communicator.__createUserException(id);
            if(ex != null)
            {
                ex.__read(this, false);
                readTypeId();
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
            id = readString();
        }
        throw new Ice.UnknownUserException(first.startsWith("::") ? first.substring(2) : first);
    }

    private final Ice.Communicator _communicator;
    private byte[] _buf = new byte[256];
    private int _pos;
    private int _limit;
    private final java.util.ArrayDeque<Integer> _encapsStack = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _sliceStack = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<int[]> _seqStack = new java.util.ArrayDeque<int[]>();
    private final java.util.IdentityHashMap<Ice.Object, Integer> _writeIds = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private int _nextId = 1;
    private final java.util.Map<Integer, Ice.Object> _readObjects = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
}

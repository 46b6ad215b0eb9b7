// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * Message layout on a connection. Each message is an int byte count and the body. A request
 * body: byte 0, int request id (0 for oneway), identity, facet, operation, byte mode, context,
 * then the parameters in an encapsulation. A reply body: byte 1, int request id, byte status,
 * then per status: the results or the user exception in an encapsulation (OK, USER_EXCEPTION);
 * identity, facet and operation (the NOT_EXIST ones); a description (the UNKNOWN ones).
 */
final class Protocol
{
    /**
     * This stub frames messages its own way, unlike Ice, whose messages begin with a 14-byte
     * header (the magic IceP, protocol and encoding versions, message type, compression status and
     * total size) and whose reply message type is 2, not 1.
     */
    static final byte REQUEST = 0;
    static final byte REPLY = 1;

    static final byte OK = 0;
    static final byte USER_EXCEPTION = 1;
    static final byte OBJECT_NOT_EXIST = 2;
    static final byte FACET_NOT_EXIST = 3;
    static final byte OPERATION_NOT_EXIST = 4;
    static final byte UNKNOWN_LOCAL_EXCEPTION = 5;
    static final byte UNKNOWN_USER_EXCEPTION = 6;
    static final byte UNKNOWN_EXCEPTION = 7;

    static final int REQUEST_ID_POS = 1;
    static final int STATUS_POS = 5;

    static BasicStream request(Reference ref, String op, Ice.OperationMode mode, java.util.Map ctx)
    {
        BasicStream os = new BasicStream(ref.communicator);
        os.writeByte(REQUEST);
        os.writeInt(0);
        ref.identity.__write(os);
        os.writeString(ref.facet);
        os.writeString(op);
        os.writeByte((byte)mode.ordinal());
        Ice.ContextHelper.write(os, ctx);
        os.startWriteEncaps();
        return os;
    }

    /**
     * Reads the status of a reply: returns true (results) or false (user exception) with is
     * positioned in the encapsulation, or throws what the status reports.
     */
    static boolean readReply(BasicStream is)
    {
        byte status = is.readByte();
        switch(status)
        {
            case OK:
            case USER_EXCEPTION:
                is.startReadEncaps();
                return status == OK;
            case OBJECT_NOT_EXIST:
            case FACET_NOT_EXIST:
            case OPERATION_NOT_EXIST:
            {
                Ice.RequestFailedException ex = status == OBJECT_NOT_EXIST ? new Ice.ObjectNotExistException() :
                    status == FACET_NOT_EXIST ? new Ice.FacetNotExistException() : new Ice.OperationNotExistException();
                ex.id = new Ice.Identity();
                ex.id.__read(is);
                ex.facet = is.readString();
                ex.operation = is.readString();
                throw ex;
            }
            case UNKNOWN_LOCAL_EXCEPTION:
                throw new Ice.UnknownLocalException(is.readString());
            case UNKNOWN_USER_EXCEPTION:
                throw new Ice.UnknownUserException(is.readString());
            case UNKNOWN_EXCEPTION:
                throw new Ice.UnknownException(is.readString());
            default:
                throw new Ice.MarshalException("unknown reply status " + status);
        }
    }
}

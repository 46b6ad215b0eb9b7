/*
 * Carries a database error text between client and server as a user exception. __write puts the
 * scoped type id ahead of a single slice holding message, and __read consumes the same layout, so
 * the two must change together.
 */
package Demo;

import Ice.UserException;

/**
 * User exception carrying one string, message, that the PhoneBook operations may throw.
 */
public class DatabaseException extends UserException
{
    /**
     * Left null by the no-argument constructor until __read or the caller sets it.
     */
    public String message;

    public DatabaseException()
    {
    }

    public DatabaseException(String message)
    {
        this.message = message;
    }

    /**
     * Returned without the leading "::" that the written type id carries.
     */
    public String
    ice_name()
    {
        return "Demo::DatabaseException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::DatabaseException");
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already read the type id.
        if(__rid)
        {
            String myId = __is.readString();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }
}

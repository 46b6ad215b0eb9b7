// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A locator found no adapter under the id.
 */
public class AdapterNotFoundException extends UserException
{
    public String ice_name()
    {
        return "Ice::AdapterNotFoundException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Ice::AdapterNotFoundException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}

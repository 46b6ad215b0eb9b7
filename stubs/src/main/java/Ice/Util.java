// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Starts the runtime, and converts identities to and from strings.
 */
public final class Util
{
    /**
     * Arguments of the form --Ice.Package.MODULE=prefix (repeatable) give the package prefixes
     * under which class and exception type ids are also looked up; other arguments are ignored.
     */
    public static Communicator initialize(String[] args)
    {
        return new Communicator(args == null ? new String[0] : args);
    }

    /**
     * "name" or "category/name".
     */
    public static Identity stringToIdentity(String s)
    {
        // Splits at the first slash and decodes no escapes, so "a/b/c" gives category a and name
        // b/c, where Ice throws IdentityParseException.
        int slash = s.indexOf('/');
        if(slash < 0)
        {
            return new Identity(s, "");
        }
        return new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category == null || id.category.length() == 0 ? id.name : id.category + "/" + id.name;
    }

    public static OutputStream createOutputStream(Communicator communicator)
    {
        return new OutputStream(communicator);
    }

    public static InputStream createInputStream(Communicator communicator, byte[] data)
    {
        return new InputStream(communicator, data);
    }
}

// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * What every servant and class instance offers the runtime.
 */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping();

    void ice_ping(Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    void ice_preMarshal();

    void ice_postUnmarshal();

    IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);

    void __write(OutputStream __outS);

    void __read(InputStream __inS, boolean __rid);
}
